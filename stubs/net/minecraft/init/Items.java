// Stand-in for Minecraft 1.12.2's Items, not the game: only the items that BrineLix's recipes read.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151074_bl = new Item("gold_nugget");
	public static final Item field_151113_aN = new Item("clock");
	public static final Item field_191525_da = new Item("iron_nugget");
	public static final Item field_151097_aZ = new Item("shears");
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151133_ar = new Item("bucket");
	public static final Item field_151033_d = new Item("flint_and_steel");
	public static final Item field_151143_au = new Item("minecart");
}
