/*
 * Casting a legacy pack adapter to this interface exposes the private pack resources it wraps.
 */
package noppes.mpm.mixin;

import net.minecraft.client.resources.LegacyPackResourcesAdapter;
import net.minecraft.server.packs.PackResources;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LegacyPackResourcesAdapter.class)
public interface LegacyResourcePackWrapperMixin {
    @Accessor("source")
    PackResources getSource();
}
