// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;

	public ItemStack(ItemLike item) { this.item = (Item) item; }
	/**
	 * Returns null for the empty stack, where Minecraft gives air.
	 */
	public Item m_41720_() { return item; }
}
