/*
 * Exposes a server level's private entity manager through a Mixin accessor, so other code can
 * reach it by casting the level.
 */
package noppes.mpm.mixin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.entity.PersistentEntitySectionManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ServerLevel.class)
public interface ServerLevelMixin {
    @Accessor("entityManager")
    PersistentEntitySectionManager<Entity> entityManager();
}
