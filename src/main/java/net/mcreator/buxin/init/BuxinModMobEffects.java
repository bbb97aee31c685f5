/*
 * Registers one harmful mob effect, "damage", through a deferred register under the buxin
 * namespace.
 */
package net.mcreator.buxin.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuxinModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "buxin");
	/**
	 * The empty anonymous subclass adds no behaviour beyond the base MobEffect. The int argument
	 * is the effect's colour.
	 */
	public static final RegistryObject<MobEffect> DAMAGE = REGISTRY.register("damage", () -> new MobEffect(MobEffectCategory.HARMFUL, -16777216) {
	});
}
