/*
 * Mixin accessor that exposes the private asset pack map of a Forge delegating resource pack when
 * an instance is cast to this interface.
 */
package noppes.mpm.mixin;

import java.util.List;
import java.util.Map;

import net.minecraft.server.packs.PackResources;
import net.minecraftforge.resource.DelegatingResourcePack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(DelegatingResourcePack.class)
public interface DelegatingResourcePackMixin {
    /**
     * The string must match the target's field name exactly.
     */
    @Accessor("namespacesAssets")
    Map<String, List<PackResources>> getAssetPacks();
}
