/*
 * Defines a GeckoLib-animated sword with the same constant inline Tier and modifiers as the plain
 * sword items. The item is itself the IAnimatable: its factory is created from this and handed
 * back by getFactory. On the client, initializeClient registers extensions whose renderer is a
 * GeoItemRenderer over IceAndFireSwordItemModel. Two gameplay hooks each run the inherited logic
 * first, then pass a level, three values read from an entity, and the entity itself to a
 * procedure, and finally return the inherited result.
 */
package net.mcreator.buxin.item;

import java.util.function.Consumer;

import net.mcreator.buxin.item.model.IceAndFireSwordItemModel;
import net.mcreator.buxin.procedures.IceAndFireSwordDangShiTiBeiGaiWuPinJiZhongProcedure;
import net.mcreator.buxin.procedures.IceAndFireSwordDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class IceAndFireSwordItem extends SwordItem implements IAnimatable {
	/**
	 * Initialised before the constructor body runs; getFactory returns this same instance on every
	 * call.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public IceAndFireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return 5.0F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extensions object and reused, so getCustomRenderer never creates a
			// new renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<IceAndFireSwordItem>(new IceAndFireSwordItemModel()) {
			};

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Takes its level from the world argument and its other values from the player, not from
		// the super result, which is returned as is.
		IceAndFireSwordDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This method has no level parameter, so the level comes from the first LivingEntity's
		// f_19853_ field.
		IceAndFireSwordDangShiTiBeiGaiWuPinJiZhongProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
