/*
 * Lets other code read SkinManager's private skins directory through a getter that Mixin
 * generates.
 */
package noppes.mpm.mixin;

import java.io.File;

import net.minecraft.client.resources.SkinManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SkinManager.class)
public interface SkinManagerMixin {
    /**
     * The string must match SkinManager's field name exactly, or the accessor cannot be applied.
     */
    @Accessor("skinsDirectory")
    public File getDir();
}
