/*
 * Gives an item GeckoLib client rendering. initializeClient hands Forge an IClientItemExtensions
 * whose custom renderer is a GeoItemRenderer over DarkHerobrineWeapon3ItemModel. The
 * AnimationFactory is created per instance from this and returned by getFactory, while
 * registerControllers adds no controller.
 */
package net.mcreator.buxin.item;

import java.util.function.Consumer;

import net.mcreator.buxin.init.BuxinModTabs;
import net.mcreator.buxin.item.model.DarkHerobrineWeapon3ItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class DarkHerobrineWeapon3Item extends Item implements IAnimatable {
	/**
	 * Built in the field initializer with this as its owner. The field is public and non-final, so
	 * reassigning it changes what getFactory returns.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public DarkHerobrineWeapon3Item() {
		super(new Item.Properties().m_41491_(BuxinModTabs.TAB_WL_114514_FZ_MC_VILLAGER));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extensions object, so every getCustomRenderer call returns this
			// same renderer instance.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<DarkHerobrineWeapon3Item>(new DarkHerobrineWeapon3ItemModel()) {
			};

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
