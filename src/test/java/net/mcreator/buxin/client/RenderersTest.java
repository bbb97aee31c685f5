/*
 * Tests the mod's entity and item renderers by drawing into a buffer source that records vertices
 * per render type, then checking textures, light values, layers and model poses. draw() is the
 * shared path. It takes the entity's renderer from the dispatcher, renders with yaw 0 and partial
 * tick 1, checks that the pose stack is balanced, and returns the recorded vertices keyed by
 * render type. The body helpers treat the "entity_cutout_no_cull" pass as the entity's main
 * texture. Tests share the Minecraft instance, so restore() clears its level and turns the cape
 * setting back on.
 */
package net.mcreator.buxin.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.stream.DoubleStream;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Quaternion;

import net.mcreator.buxin.TestWorld;
import net.mcreator.buxin.client.renderer.AnimatedMonsterRenderer;
import net.mcreator.buxin.client.renderer.father.RangedAttackMobRenderer;
import net.mcreator.buxin.config.client.RenderCapeConfig;
import net.mcreator.buxin.entity.BBQEntity;
import net.mcreator.buxin.entity.Entity303Entity;
import net.mcreator.buxin.entity.HerobrineEntity;
import net.mcreator.buxin.entity.Niubi14Entity;
import net.mcreator.buxin.entity.fake_entity.FakeEntity;
import net.mcreator.buxin.entity.father.AnimatedMonster;
import net.mcreator.buxin.entity.fishinghook.FishingHook;
import net.mcreator.buxin.entity.greg_hb.GregHbEntity;
import net.mcreator.buxin.entity.shadow_herorbrine.ShadowHerobrineEntity;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.init.BuxinModItems;
import net.mcreator.buxin.item.Fuzi2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

class RenderersTest {
	/**
	 * JUnit builds a new test instance per test, so each test gets a fresh world with its own
	 * level and player.
	 */
	private final TestWorld world = new TestWorld();
	private final Minecraft minecraft = Minecraft.m_91087_();

	@AfterEach
	void restore() {
		// Some tests install a client level for owner lookups, and later draws must not resolve
		// against it.
		minecraft.f_91073_ = null;
		// The cape test ends with this setting off, and other tests expect capes to render.
		RenderCapeConfig.RenderCape.set(true);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		// The dispatcher's renderer is cast to the entity's own type so that draw() can hand the
		// same entity back to it.
		return (EntityRenderer<T>) Minecraft.m_91087_().m_91290_().m_114382_(entity);
	}

	/** Draws the entity as a frame does and returns the vertices per render type. */
	private static <T extends Entity> Map<RenderType, List<BufferBuilder.Vertex>> draw(T entity, int light) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		PoseStack pose = new PoseStack();
		// Light is passed through unchanged, so the light tests can compare the input with what
		// the layers write.
		renderer(entity).m_7392_(entity, 0, 1, pose, buffers, light);
		// PoseStack.clear() returns true only when the stack is back at its base entry, so a
		// renderer that leaves a push unpopped fails here. The entity's class name labels the
		// failure.
		assertTrue(pose.m_85851_(), entity.getClass().getSimpleName());
		Map<RenderType, List<BufferBuilder.Vertex>> drawn = new HashMap<>();
		// The map holds each buffer's own vertex list, keyed by its render type. Types the
		// renderer never asked for are absent rather than empty.
		buffers.buffers.forEach((type, buffer) -> drawn.put(type, buffer.vertices));
		return drawn;
	}

	private static RenderType bodyType(Map<RenderType, List<BufferBuilder.Vertex>> drawn) {
		// The first render type named entity_cutout_no_cull is taken as the body. If none was
		// drawn, orElseThrow fails the test. If several exist, the HashMap's key order decides
		// which one is used.
		return drawn.keySet().stream().filter(type -> type.name.equals("entity_cutout_no_cull")).findFirst().orElseThrow();
	}

	private static ResourceLocation body(Map<RenderType, List<BufferBuilder.Vertex>> drawn) {
		return bodyType(drawn).texture;
	}

	private static int bodyLight(Map<RenderType, List<BufferBuilder.Vertex>> drawn) {
		// Only the first vertex is read, so the whole body pass is assumed to use one light value.
		return drawn.get(bodyType(drawn)).get(0).light();
	}

	/**
	 * For every registered entity type, the test checks that one renderer class matches the entity
	 * by name and draws the texture it reports. It also checks that the renderer classes present
	 * equal those in use.
	 */
	@Test
	void everyEntityTypeHasItsOwnRendererThatDrawsItsTexture() throws ReflectiveOperationException {
		Set<String> classes = new TreeSet<>();
		// Top-level class names in the renderer package are read from the classpath directory,
		// skipping nested classes that contain "$". The package must be an unpacked directory for
		// listFiles to see it.
		for (File file : new File(getClass().getClassLoader().getResource("net/mcreator/buxin/client/renderer").getFile()).listFiles())
			if (file.getName().endsWith(".class") && !file.getName().contains("$"))
				classes.add(file.getName().replace(".class", ""));
		Set<String> registered = new TreeSet<>();
		for (Field field : BuxinModEntities.class.getFields()) {
			// Only public fields holding a RegistryObject are entity types. Other fields are
			// skipped.
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			Entity entity = ((EntityType<?>) object.get()).m_20615_(world.level);
			EntityRenderer<Entity> renderer = renderer(entity);
			// The renderer's name without "Renderer" must equal the entity class, or the entity
			// class minus "Entity". For example, HerobrineRenderer gives "Herobrine", and
			// "Herobrine" + "Entity" matches HerobrineEntity. AnimatedMonster types drawn by the
			// shared AnimatedMonsterRenderer are exempt.
			String name = renderer.getClass().getSimpleName().replace("Renderer", "");
			String entityName = entity.getClass().getSimpleName();
			boolean animated = entity instanceof AnimatedMonster && renderer.getClass() == AnimatedMonsterRenderer.class;
			assertTrue(name.equals(entityName) || (name + "Entity").equals(entityName) || animated, renderer + " draws " + entityName);
			// Set.add returns false on a repeat, so no two entity types may share a renderer class
			// except the shared animated one.
			assertTrue(registered.add(renderer.getClass().getSimpleName()) || animated);
			Map<RenderType, List<BufferBuilder.Vertex>> drawn = draw(entity, 0);
			// A fishing hook records no vertices here, so it skips the texture checks.
			if (entity instanceof FishingHook) {
				assertTrue(drawn.isEmpty());
				continue;
			}
			ResourceLocation texture = body(drawn);
			// The texture actually drawn must be the one the renderer reports for the entity.
			assertEquals(renderer.m_5478_(entity), texture);
			// A shared animated renderer takes its texture from the registry id path. An id path
			// "x" must draw buxin:textures/entities/x.png.
			if (animated)
				assertEquals(new ResourceLocation("buxin", "textures/entities/" + object.getId().m_135815_() + ".png"), texture);
			// Fake entities wear another entity's look, so only other entities must use a buxin
			// texture directly under textures/entities.
			if (!(entity instanceof FakeEntity))
				assertTrue(texture.m_135827_().equals("buxin") && texture.m_135815_().matches("textures/entities/[^/]+\\.png"), texture.toString());
		}
		// Equality means every top-level class in the renderer package is used by some registered
		// entity, and no entity uses a renderer from elsewhere.
		assertEquals(classes, registered);
	}

	/**
	 * Geckolib animations are checked only after a draw, once for a mob's "procedure" controller
	 * and once for the Fuzi2 item's "controller".
	 */
	@Test
	@SuppressWarnings("rawtypes")
	void geckoMobsAndFuzi2PlayTheirAnimationWhenDrawn() {
		BBQEntity bbq = world.spawn(BuxinModEntities.BBQ.get(), 2, 0, 2);
		bbq.setAnimation("animation.bbq.attack");
		world.tick(1);
		draw(bbq, 0);
		// Mob animation data is keyed by the entity id.
		AnimationController controller = bbq.getFactory().getOrCreateAnimationData(bbq.m_19879_()).getAnimationControllers().get("procedure");
		assertEquals(List.of(new AnimationBuilder.RawAnimation("animation.bbq.attack", ILoopType.EDefaultLoopTypes.PLAY_ONCE)), controller.getCurrentAnimation().getRawAnimationList());
		assertEquals(AnimationState.Running, controller.getAnimationState());
		Fuzi2Item fuzi2 = (Fuzi2Item) BuxinModItems.FUZI_2.get();
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(fuzi2));
		world.player.m_20260_(true);
		// The stack returned from use is the one rendered and looked up below.
		ItemStack axe = fuzi2.m_7203_(world.level, world.player, InteractionHand.MAIN_HAND).m_19095_();
		GeoItemRenderer<?> renderer = (GeoItemRenderer<?>) IClientItemExtensions.of(fuzi2).getCustomRenderer();
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		renderer.m_108829_(axe, ItemTransforms.TransformType.FIRST_PERSON_RIGHT_HAND, new PoseStack(), buffer, 240, OverlayTexture.f_118083_);
		// Exactly one render type may be used, built from the ruby_axe texture.
		assertEquals(Set.of(RenderType.m_110458_(new ResourceLocation("buxin", "textures/items/ruby_axe.png"))), buffer.buffers.keySet());
		// Item animation data is keyed by the identity hash of the stack, so this must be the same
		// ItemStack object that was rendered. An equal copy would find different data.
		controller = fuzi2.getFactory().getOrCreateAnimationData(System.identityHashCode(axe)).getAnimationControllers().get("controller");
		assertEquals(List.of(new AnimationBuilder.RawAnimation("animation.ruby_axe.short", ILoopType.EDefaultLoopTypes.PLAY_ONCE)), controller.getCurrentAnimation().getRawAnimationList());
	}

	@Test
	void niubi14TurnsAngryAtSixtyHealth() {
		Niubi14Entity steve = BuxinModEntities.NIUBI_14.get().m_20615_(world.level);
		// At 61 health the normal texture is drawn. At exactly 60 it switches, so the threshold
		// includes 60.
		steve.m_21153_(61);
		assertEquals(new ResourceLocation("buxin:textures/entities/steve.png"), body(draw(steve, 0)));
		steve.m_21153_(60);
		assertEquals(new ResourceLocation("buxin:textures/entities/angry_steve.png"), body(draw(steve, 0)));
	}

	@Test
	void aFakeEntityWearsItsOwnersLook() {
		ResourceLocation steve = new ResourceLocation("minecraft:textures/entity/player/steve.png");
		// A separate client level holds the owners that the fake copy looks up through the
		// Minecraft instance.
		ClientLevel level = new ClientLevel();
		Entity303Entity entity303 = BuxinModEntities.ENTITY_303.get().m_20615_(level);
		level.m_7967_(entity303);
		FakeEntity copy = new FakeEntity(entity303);
		level.m_7967_(copy);
		// With no level installed, the copy cannot resolve an owner and falls back to the default
		// Steve skin.
		minecraft.f_91073_ = null;
		assertEquals(steve, body(draw(copy, 0)));
		minecraft.f_91073_ = level;
		// Once the level is installed, the copy of Entity303 draws Entity303's texture.
		assertEquals(new ResourceLocation("buxin:textures/entities/09f5855f298cf918.png"), body(draw(copy, 0)));
		HerobrineEntity herobrine = BuxinModEntities.HEROBRINE.get().m_20615_(level);
		LocalPlayer player = new LocalPlayer(level, new GameProfile(UUID.randomUUID(), "alex"));
		player.skinTexture = new ResourceLocation("skins/alex");
		// Each owner is paired with the texture its copy must show. A player's look is its own
		// skin texture.
		Map<LivingEntity, ResourceLocation> looks = Map.of(herobrine, new ResourceLocation("buxin:textures/entities/her3.png"), player, player.skinTexture);
		looks.forEach((owner, look) -> {
			level.m_7967_(owner);
			// Pointing the copy at a new owner UUID switches its look on the next draw. Owners
			// added earlier stay in the level, so only the UUID decides.
			copy.m_21816_(owner.m_20148_());
			assertEquals(look, body(draw(copy, 0)), owner.getClass().getSimpleName());
		});
		// A UUID that matches no entity falls back to the Steve skin again.
		copy.m_21816_(UUID.randomUUID());
		assertEquals(steve, body(draw(copy, 0)));
	}

	@Test
	void shadowHerobrineAndGregHbGoFullBrightOnTheirFlags() {
		// Packed light stores block light in the low half and sky light in the high half, each
		// shifted left by 4. So 0x300030 is level 3 for both, and 0xF000F0 is level 15 for both.
		int dim = 0x300030, full = 0xF000F0;
		ShadowHerobrineEntity shadow = BuxinModEntities.SHADOW_HEROBRINE.get().m_20615_(world.level);
		GregHbEntity greg = BuxinModEntities.GREG_HB.get().m_20615_(world.level);
		// Without the flags, both bodies keep the light they are given.
		assertEquals(dim, bodyLight(draw(shadow, dim)));
		assertEquals(dim, bodyLight(draw(greg, dim)));
		shadow.m_21557_(true);
		// GregHb reads its flag from the persistent-data key isUseHerobrineTexture.
		greg.getPersistentData().m_128379_("isUseHerobrineTexture", true);
		assertEquals(full, bodyLight(draw(shadow, dim)));
		assertEquals(full, bodyLight(draw(greg, dim)));
	}

	@Test
	void villagerCapesFollowTheRenderCapeSettingAndOtherCapesDoNot() {
		// All four villager types share the cmpf cape texture.
		RenderType villagerCape = RenderType.m_110446_(new ResourceLocation("buxin:textures/capes/cmpf.png"));
		Map<EntityType<?>, RenderType> otherCapes = Map.of(BuxinModEntities.NIUBI_14.get(), RenderType.m_110446_(new ResourceLocation("buxin:textures/capes/qyzpc.png")),
				BuxinModEntities.NOTCH.get(), RenderType.m_110446_(new ResourceLocation("buxin:textures/capes/mojangpf.png")));
		for (EntityType<? extends Mob> type : List.of(BuxinModEntities.CUN_MIN_WEI_BING.get(), BuxinModEntities.GREEN_VILLAGER_CAVALRY.get(), BuxinModEntities.PURPLE_VILLAGER_CAVALRY.get(),
				BuxinModEntities.RED_VILLAGER.get())) {
			Mob villager = world.spawn(type, 3, 0, 3);
			world.tick(2);
			RenderCapeConfig.RenderCape.set(true);
			// With the setting on and the chest slot empty, the cape type is drawn and its vertex
			// list has one entry.
			assertEquals(1, draw(villager, 0).get(villagerCape).size(), type.toString());
			// With this item in the chest slot, the villager cape is not drawn.
			villager.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
			assertFalse(draw(villager, 0).containsKey(villagerCape));
			// The chest slot is emptied again so that the next check depends only on the setting.
			villager.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
			RenderCapeConfig.RenderCape.set(false);
			assertFalse(draw(villager, 0).containsKey(villagerCape));
		}
		// The loop leaves the cape setting off, so these capes must still draw while it is off.
		otherCapes.forEach((type, cape) -> assertEquals(1, draw(type.m_20615_(world.level), 0).get(cape).size()));
	}

	@Test
	void golemsDrawGlintGlowingEyesAndHeadOverTheirTexture() {
		for (EntityType<? extends Mob> type : List.of(BuxinModEntities.OBS_GOLEM.get(), BuxinModEntities.RED_GOLEM.get())) {
			Mob golem = type.m_20615_(world.level);
			// The golems are drawn at light 0x500050, which is block and sky level 5.
			Map<RenderType, List<BufferBuilder.Vertex>> drawn = draw(golem, 0x500050);
			ResourceLocation texture = body(drawn);
			// The eyes texture comes from the body path. textures/entities/x.png becomes
			// buxin:textures/entities/x_eyes.png.
			ResourceLocation eyes = new ResourceLocation("buxin", texture.m_135815_().replace(".png", "_eyes.png"));
			assertNotNull(drawn.get(RenderType.m_110473_(new ResourceLocation("textures/misc/enchanted_item_glint.png"))));
			// 15728640 is 0xF00000: sky light 15 and block light 0. The eyes use it whatever light
			// is passed in.
			assertEquals(15728640, drawn.get(RenderType.m_110488_(eyes)).get(0).light());
			// The head layer keeps the light passed in.
			assertEquals(0x500050, drawn.get(RenderType.m_110473_(new ResourceLocation("buxin", texture.m_135815_().replace(".png", "_head.png")))).get(0).light());
			// Exactly four render types are used: body, glint, eyes and head.
			assertEquals(4, drawn.size());
		}
	}

	@Test
	void aRangedMobWithATargetIsDrawnAimingItsBow() {
		// The archer spawns five blocks along z, holds a bow, and targets the player for three
		// ticks before it is drawn.
		Mob archer = world.spawn(BuxinModEntities.NIUBI_13.get(), 0, 0, 5);
		archer.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
		archer.m_6710_(world.player);
		world.tick(3);
		draw(archer, 0);
		// The arm pose is read from the renderer's model after the draw, so the draw itself must
		// set BOW_AND_ARROW.
		assertEquals(HumanoidModel.ArmPose.BOW_AND_ARROW, ((RangedAttackMobRenderer<?, ?>) renderer(archer)).m_7200_().f_102816_);
	}

	/** Calls the entity's cape layer at a walk amount of 0.5 and returns the rotations it turns the pose by. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static double[] capeTurns(Mob mob, float bodyYawO, float bodyYaw, float partialTicks) {
		// The layer interpolates between previous and current body yaw by partialTicks, so each
		// test call sets both.
		mob.f_20884_ = bodyYawO;
		mob.f_20883_ = bodyYaw;
		DoubleStream.Builder turns = DoubleStream.builder();
		// Every quaternion passed to the rotation method is recorded as four numbers, so the
		// result holds four values per rotation.
		PoseStack pose = new PoseStack() {
			@Override
			public void m_85845_(Quaternion rotation) {
				turns.add(rotation.i).add(rotation.j).add(rotation.k).add(rotation.r);
			}
		};
		// Only layers whose class name ends in CapeLayer run, with limb swing 0, walk amount 0.5,
		// light 0 and the given partial tick.
		for (RenderLayer layer : ((LivingEntityRenderer<?, ?>) renderer(mob)).f_115291_)
			if (layer.getClass().getSimpleName().endsWith("CapeLayer"))
				layer.m_6494_(pose, new MultiBufferSource.BufferSource(), 0, mob, 0, 0.5F, partialTicks, 0, 0, 0);
		return turns.build().toArray();
	}

	@Test
	void capesSwingByTheWalkAmountAndTurnWithTheInterpolatedBody() throws ReflectiveOperationException {
		for (EntityType<? extends Mob> type : List.of(BuxinModEntities.NIUBI_14.get(), BuxinModEntities.CUN_MIN_WEI_BING.get(), BuxinModEntities.GREEN_VILLAGER_CAVALRY.get(),
				BuxinModEntities.PURPLE_VILLAGER_CAVALRY.get(), BuxinModEntities.RED_VILLAGER.get(), BuxinModEntities.WL_114514.get(), BuxinModEntities.NOTCH.get())) {
			Mob mob = type.m_20615_(world.level);
			mob.f_19787_ = mob.f_19867_ = 0.25F;
			double[] facingNorth = capeTurns(mob, 0, 0, 1);
			// Twelve values mean each cape layer applies three rotations.
			assertEquals(12, facingNorth.length, type.toString());
			// With the cloak fields untouched, body yaw 170 gives the same turns as yaw 0.
			assertArrayEquals(facingNorth, capeTurns(mob, 170, 170, 1), 1e-5, type.toString());
			// The cloak fields are looked up by name with getField, so each mob class must declare
			// public xCloak and xCloakO. A missing field throws NoSuchFieldException.
			for (String cloak : List.of("xCloak", "xCloakO"))
				mob.getClass().getField(cloak).setDouble(mob, mob.m_20185_() + 0.1);
			// Yaw 0 → 90 at partial tick 0.5 interpolates to 0 + 90 × 0.5 = 45, so it must turn
			// the cape exactly as yaw 45 → 45 does.
			assertArrayEquals(capeTurns(mob, 45, 45, 0.5F), capeTurns(mob, 0, 90, 0.5F), 1e-5, type.toString());
		}
	}
}
