/*
 * Declares two methods for implementers: a boolean setter and a per-hand check that receives both
 * the current and the original item stack.
 */
package net.mcreator.buxin.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
    void setRenderArms(boolean renderArms);
    boolean shouldAllowHandRender(ItemStack stack, ItemStack originalStack, InteractionHand hand);
}
