/*
 * Makes an axe that is also a GeckoLib animatable item. Its constructor passes AxeItem a constant
 * anonymous Tier, the values 3 and -3.0F, and a vanilla creative tab. On the client,
 * initializeClient supplies a GeoItemRenderer over Fuzi2ItemModel. Right-click use runs the parent
 * result through a procedure before returning it. A single controller reads the rendered stack's
 * "geckoAnim" tag to decide which animation plays, so whatever writes that tag drives the
 * animation.
 */
package net.mcreator.buxin.item;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.buxin.item.model.Fuzi2ItemModel;
import net.mcreator.buxin.procedures.Fuzi2DangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class Fuzi2Item extends AxeItem implements IAnimatable {
	/**
	 * Created from this when the item is constructed, and handed to GeckoLib through getFactory.
	 * It is public and non-final, so replacing it changes what GeckoLib sees.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public Fuzi2Item() {
		// These Tier methods lack @Override but still implement the interface, with the same
		// constants as the other tools in this package.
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
			// Built once per extensions object, so getCustomRenderer always hands back this same
			// renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<Fuzi2Item>(new Fuzi2ItemModel()) {
			};

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first. The procedure then receives the world, the player
		// and the stack from retval.m_19095_(). The same holder is returned, so the procedure's
		// effects show only through what it changes on that stack or in the world.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		Fuzi2DangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity, retval.m_19095_());
		return retval;
	}

	// Plays, once, the animation named in the rendered stack's "geckoAnim" tag.
	private PlayState predicate(AnimationEvent<Fuzi2Item> event) {
		List<ItemStack> stacks = event.getExtraDataOfType(ItemStack.class);
		// The empty-list check guards stacks.get(0). With no stack, anim is "", and an empty name
		// from the tag ends the same way.
		String anim = stacks.isEmpty() ? "" : stacks.get(0).m_41784_().m_128461_("geckoAnim");
		// An empty name returns STOP before any animation is set, so an untagged stack keeps the
		// controller idle.
		if (anim.isEmpty())
			return PlayState.STOP;
		// The animation is rebuilt on each predicate call from the current tag value. A changed
		// tag therefore switches the animation, and PLAY_ONCE stops it from looping.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(anim, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// This is the only controller, named "controller" with a 0 transition, and it defers every
		// decision to predicate.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
