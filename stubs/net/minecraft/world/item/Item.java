// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public abstract class Item {
	public Item(Properties properties) {}
	public abstract boolean isPiglinCurrency(ItemStack itemstack);
	public abstract UseAnim m_6164_(ItemStack itemstack);
	public abstract boolean m_41470_();
	public abstract ItemStack getCraftingRemainingItem(ItemStack itemstack);
	public abstract int m_6473_();
	public abstract boolean m_5812_(ItemStack itemstack);
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(new ItemStack(this)); }
	public static class Properties {
		public Properties m_41503_(int durability) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties setNoRepair() { return this; }
	}
}
