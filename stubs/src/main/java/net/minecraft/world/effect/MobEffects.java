// Stand-in for Minecraft's MobEffects (not the real Minecraft code): the vanilla effects the mod
// names.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Unlike Minecraft's, these effects are not registered.
	 */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2293580);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 16646143);
}
