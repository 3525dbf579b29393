// Stand-in for Minecraft 1.12.2's Blocks, not the game: only the blocks that BrineLix's recipes read.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150445_bS = new Block("light_weighted_pressure_plate");
	public static final Block field_150318_D = new Block("golden_rail");
	public static final Block field_150438_bZ = new Block("hopper");
	public static final Block field_150331_J = new Block("piston");
	public static final Block field_150448_aq = new Block("rail");
	public static final Block field_150383_bp = new Block("cauldron");
	public static final Block field_150443_bT = new Block("heavy_weighted_pressure_plate");
}
