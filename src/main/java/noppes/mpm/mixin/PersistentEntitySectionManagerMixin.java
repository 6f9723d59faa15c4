/*
 * Exposes the section storage that a persistent entity section manager keeps privately, once the
 * manager is cast to this interface.
 */
package noppes.mpm.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.entity.EntitySectionStorage;
import net.minecraft.world.level.entity.PersistentEntitySectionManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(PersistentEntitySectionManager.class)
public interface PersistentEntitySectionManagerMixin<T extends Entity> {
    /**
     * T carries over the manager's own entity type parameter.
     */
    @Accessor("sectionStorage")
    EntitySectionStorage<T> sectionStorage();
}
