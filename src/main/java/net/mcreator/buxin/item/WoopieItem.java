/*
 * A single, unstacked item. Using it while sneaking on the server spawns a WoopieEntity bound to
 * the player and moves the held stack into the entity's main hand. It also stamps the entity's
 * UUID into the player's persistent data. After that branch, the Woopie procedure runs on every
 * sneaking use, on the client as well as the server, whether or not anything was spawned.
 */
package net.mcreator.buxin.item;

import net.mcreator.buxin.entity.woopie.WoopieEntity;
import net.mcreator.buxin.init.BuxinModEntities;
import net.mcreator.buxin.item.father.CustomEnchantableItem;
import net.mcreator.buxin.procedures.WoopieDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WoopieItem extends CustomEnchantableItem {
	public WoopieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Sneak-use hands a copy of this stack to a WoopieEntity bound to the player and empties the
	 * hand, as NullSwordItem does; "WoopieUUID" allows one at a time and WoopieEntity clears it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand interactionhand) {
		ItemStack stack = player.m_21120_(interactionhand);
		// Without sneaking, the method passes, so nothing spawns and the procedure never runs.
		if (!player.m_6144_()) {
			return InteractionResultHolder.m_19098_(stack);
		}
		// This runs only on the server, and only while the player's data lacks WoopieUUID.
		// Otherwise the spawn is skipped, but the procedure below still runs.
		if (level instanceof ServerLevel serverLevel && !player.getPersistentData().m_128441_("WoopieUUID")) {
			Vec3 look = player.m_20154_();
			WoopieEntity woopie = BuxinModEntities.WOOPIE.get().m_20615_(serverLevel);
			// Entity creation can return null; the use then fails and the player's hand is left
			// untouched.
			if (woopie == null) return InteractionResultHolder.m_19100_(stack);
			// The spawn point is one look-vector step ahead horizontally and 0.2 below eye level.
			// For example, looking along +x with eye y at 65.62 places it at (x+1, 65.42, z).
			woopie.m_7678_(player.m_20185_() + look.f_82479_, player.m_20188_() - 0.2, player.m_20189_() + look.f_82481_, player.m_146908_(), player.m_146909_());
			woopie.setPlayer(player);
			woopie.setPlayerUUID(player.m_20148_());
			// 600 ticks is 30 seconds after the current game time, at 20 ticks per second.
			woopie.setReturnGameTime(serverLevel.m_46467_() + 600L);
			// The position is set before this call, so the spawn difficulty is read at the block
			// where the entity will stand.
			woopie.m_6518_(serverLevel, serverLevel.m_6436_(woopie.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			serverLevel.m_7967_(woopie);
			// The entity gets a copy because the player's hand is cleared on the next line.
			woopie.m_21008_(InteractionHand.MAIN_HAND, stack.m_41777_());
			player.m_21008_(interactionhand, ItemStack.f_41583_);
			// A 10-tick cooldown, half a second, applies to every stack of this item.
			player.m_36335_().m_41524_(this, 10);
			player.getPersistentData().m_128362_("WoopieUUID", woopie.m_20148_());
		}
		// This receives the original stack object, which is no longer in the hand if the spawn
		// branch ran.
		new WoopieDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure().execute(level, player, stack);
		// Returns success on the client and consume on the server.
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
}
