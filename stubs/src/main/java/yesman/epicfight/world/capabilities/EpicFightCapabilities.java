// Stand-in for Epic Fight's EpicFightCapabilities (not the real Epic Fight code).
package yesman.epicfight.world.capabilities;

import net.minecraftforge.common.capabilities.Capability;

import yesman.epicfight.world.capabilities.entitypatch.EntityPatch;

public class EpicFightCapabilities {
	@SuppressWarnings("rawtypes")
	public static final Capability<EntityPatch> CAPABILITY_ENTITY = new Capability<>("epicfight:entity");
}
