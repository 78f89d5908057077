/*
 * Defines the session saver item and registers it under the id session_saver when the mod-bus
 * RegisterEvent fires. The constructor sets epic rarity and no repair. The overrides keep it
 * glinting, let piglins accept it and hand back a whole copy after crafting. Using it lets the
 * base Item decide the result first, then broadcasts the session-end message through
 * SessionSaverRightclickedProcedure.
 */
package net.mcreator.session.item;

import net.mcreator.session.procedures.SessionSaverRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SessionSaverItem extends Item {
	@SubscribeEvent
	public static void registerItem(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.ITEMS, registerHelper -> registerHelper.register("session_saver", new SessionSaverItem()));
	}

	public SessionSaverItem() {
		super(new Item.Properties().m_41503_(2).m_41486_().m_41497_(Rarity.EPIC).setNoRepair());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Crafting leaves a brand-new copy of this item behind, so a recipe never consumes it.
		// Because a fresh stack is built, any damage on the used stack is not carried over.
		return new ItemStack(this);
	}

	@Override
	public int m_6473_() {
		return 101;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is captured before the procedure runs and returned unchanged, so the
		// broadcast never alters how the use is reported. The procedure only acts on a server
		// level, so on the client this call does nothing.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		SessionSaverRightclickedProcedure.execute(world);
		return retval;
	}
}
