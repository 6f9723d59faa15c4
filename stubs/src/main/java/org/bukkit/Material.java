// Stand-in for the Bukkit server API.
package org.bukkit;

/**
 * Two constants, where Bukkit's Material has many.
 */
public enum Material { DIRT, DIAMOND_SWORD }
