/*
 * Tints the screen white while the local player plays an Epic Fight LongHitAnimation, then fades
 * the tint out. The client tick handler starts or restarts a HurtEffect in a static map keyed by
 * player UUID, advances every stored effect by one tick and drops finished ones. The GUI
 * post-render handler reads the local player's entry from that same map and draws a full-screen
 * white quad at the effect's current alpha. The map is shared state: only the tick handler writes
 * it, and the render handler only reads it.
 */
package net.mcreator.buxin.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.mcreator.buxin.my_method.AnimationPlayer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import yesman.epicfight.api.animation.types.LongHitAnimation;

public class HurtWhiteScreenEffect {
    /**
     * Entries live from the tick their effect starts until the tick their counter reaches
     * EFFECT_DURATION.
     */
    private static final Map<UUID, HurtEffect> playerHurtEffects = new HashMap<>();
    private static final int EFFECT_DURATION = 10; // 10 ticks effect duration
    private static final float PEAK_ALPHA = 0.25f; // Peak whiteness (0-1)
    private static final float MIN_ALPHA = 0.15f; // Minimum whiteness

    private static class HurtEffect {
        int tickCounter = 0;
        float currentAlpha = 0.0f;

        /**
         * A fresh effect starts at counter 0 with alpha 0, but it is always updated in the tick
         * that creates it. Its first rendered alpha is therefore the value for tick 1, which is
         * 0.25.
         */
        void update() {
            if (tickCounter < EFFECT_DURATION) {
                tickCounter++;
                currentAlpha = calculateParabolicAlpha(tickCounter);
            }
        }

        boolean isActive() {
            return tickCounter < EFFECT_DURATION;
        }

        /**
         * The result never exceeds PEAK_ALPHA, because the parabola's maximum is PEAK_ALPHA
         * itself. Examples: tick 1 gives progress 0.1 and 0.25; tick 2 gives 0.25 - 0.4·0.01 =
         * 0.246; tick 5 gives 0.25 - 0.4·0.16 = 0.186. From tick 6, 0.25 - 0.4·0.25 = 0.15 hits
         * the floor and stays there.
         */
        private float calculateParabolicAlpha(int tick) {
            // Parabolic function: starts at the peak, then falls off, clamped to MIN_ALPHA
            // f(x) = -0.4(x-0.1)² + 0.25
            float progress = (float)tick / EFFECT_DURATION; // Normalize 0-1
            float curvature = 0.39999998f; // Controls how fast the alpha falls

            float parabola = -curvature * (progress - 0.1f) * (progress - 0.1f) + PEAK_ALPHA;
            return Math.max(MIN_ALPHA, Math.min(parabola, PEAK_ALPHA));
        }
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Without this check the effect would advance twice per tick, once in each phase.
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.m_91087_();
        Player player = mc.f_91074_;
        if (player == null) return;

        UUID playerId = player.m_20148_();

        // Check if player was hurt (using Epic Fight animations)
        if (checkPlayerHurt(player)) {
            // The effect is replaced on every tick the animation is still playing, so the tint
            // holds at peak alpha until the animation ends. Only then does it fade over the
            // following ticks.
            playerHurtEffects.put(playerId, new HurtEffect());
        }

        // Update all active effects
        playerHurtEffects.forEach((id, effect) -> effect.update());

        // Remove expired effects
        playerHurtEffects.entrySet().removeIf(entry -> !entry.getValue().isActive());
    }

    private static boolean checkPlayerHurt(Player player) {
        // Check for Epic Fight hurt animations
        return AnimationPlayer.getAnimation(player) instanceof LongHitAnimation;
    }

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        Minecraft mc = Minecraft.m_91087_();
        Player player = mc.f_91074_;
        if (player == null || mc.f_91073_ == null) return;

        HurtEffect effect = playerHurtEffects.get(player.m_20148_());
        // The isActive check only matters if an expired entry somehow remains in the map. Normally
        // such entries are removed before rendering.
        if (effect == null || !effect.isActive()) return;

        renderHurtWhiteOverlay(event.getPoseStack(), mc, effect.currentAlpha);

        // When this options flag is set, the current alpha and tick count are drawn as white text
        // at the screen centre.
        if (mc.f_91066_.f_92063_) {
            mc.f_91062_.m_92883_(event.getPoseStack(),
                    String.format("Hurt Effect: %.2f alpha, %d/%d ticks", effect.currentAlpha, effect.tickCounter, EFFECT_DURATION),
                    mc.m_91268_().m_85445_()/2f,
                    mc.m_91268_().m_85446_()/2f,
                    0xFFFFFF);
        }
    }

    private static void renderHurtWhiteOverlay(PoseStack poseStack, Minecraft mc, float alpha) {
        // Blended, untextured quad without depth writes
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157427_(GameRenderer::m_172811_);
        RenderSystem.m_69472_();
        RenderSystem.m_69458_(false);

        int screenWidth = mc.m_91268_().m_85445_();
        int screenHeight = mc.m_91268_().m_85446_();

        Tesselator tessellator = Tesselator.m_85913_();
        BufferBuilder buffer = tessellator.m_85915_();
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);

        // The four corners run from bottom-left to bottom-right to top-right to top-left in GUI
        // coordinates. Together they cover the whole scaled window in opaque-colour white with the
        // given alpha.
        buffer.m_85982_(poseStack.m_85850_().m_85861_(), 0, screenHeight, 0)
                .m_85950_(1.0f, 1.0f, 1.0f, alpha).m_5752_();
        buffer.m_85982_(poseStack.m_85850_().m_85861_(), screenWidth, screenHeight, 0)
                .m_85950_(1.0f, 1.0f, 1.0f, alpha).m_5752_();
        buffer.m_85982_(poseStack.m_85850_().m_85861_(), screenWidth, 0, 0)
                .m_85950_(1.0f, 1.0f, 1.0f, alpha).m_5752_();
        buffer.m_85982_(poseStack.m_85850_().m_85861_(), 0, 0, 0)
                .m_85950_(1.0f, 1.0f, 1.0f, alpha).m_5752_();

        tessellator.m_85914_();

        // Restores the render state changed at the start of this method, so later GUI drawing is
        // unaffected.
        RenderSystem.m_69458_(true);
        RenderSystem.m_69493_();
        RenderSystem.m_69461_();
    }
}
