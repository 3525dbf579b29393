// Stand-in for Minecraft 1.12.2's ItemStack, not the game: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public Item getItem() {
		return item;
	}

	public String toString() {
		return count + "x" + item.getRegistryName();
	}
}
