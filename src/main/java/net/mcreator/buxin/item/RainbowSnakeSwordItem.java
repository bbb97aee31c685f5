/*
 * Defines a sword that also takes part in GeckoLib animation and supplies a custom renderer on the
 * client. The SwordItem part uses a constant-valued anonymous Tier with 3 and -3.0F as damage and
 * speed modifiers; the GeckoLib part exposes a per-item AnimationFactory but registers no
 * controllers, and the animation and transform hooks have empty bodies.
 */
package net.mcreator.buxin.item;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.buxin.item.renderer.RainbowSnakeSwordItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class RainbowSnakeSwordItem extends SwordItem implements IAnimatable {
	/**
	 * Java runs this initializer only after the super constructor returns, so the field is still
	 * null while SwordItem's constructor runs.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public RainbowSnakeSwordItem() {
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
			// Built once when this extensions object is made, so every getCustomRenderer call
			// returns the same RainbowSnakeSwordItemRenderer instance.
			private final BlockEntityWithoutLevelRenderer renderer = new RainbowSnakeSwordItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	public void setupAnimationState(RainbowSnakeSwordItemRenderer renderer, ItemStack stack, PoseStack matrixStack, float aimProgress) {
	}

	// Called by the renderer with the view being drawn.
	public void getTransformType(ItemTransforms.TransformType type) {
	}

	/**
	 * Adds nothing to data, so no animation controller drives this item.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
