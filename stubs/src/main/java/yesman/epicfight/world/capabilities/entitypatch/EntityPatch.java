// Stand-in for Epic Fight's EntityPatch (not the real Epic Fight code).
package yesman.epicfight.world.capabilities.entitypatch;

import net.minecraft.world.entity.Entity;

public abstract class EntityPatch<T extends Entity> {
	protected T original;

	public T getOriginal() {
		return original;
	}
}
