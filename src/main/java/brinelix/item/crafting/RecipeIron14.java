/*
 * Registers one furnace recipe during initialization. A block from Blocks smelts into an output
 * item that differs from the one the other Iron recipe classes use.
 */
package brinelix.item.crafting;

import brinelix.ElementsBrineLix;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBrineLix.ModElement.Tag
public class RecipeIron14 extends ElementsBrineLix.ModElement {
	public RecipeIron14(ElementsBrineLix instance) {
		// Passes the shared elements instance and the number 17 to ModElement; this class does not
		// read that number.
		super(instance, 17);
	}

	public void init(FMLInitializationEvent event) {
		// The arguments are input, output and experience. One input block yields one unit of this
		// different output item and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150383_bp, (int) (1)),
				new ItemStack(Items.field_151042_j, (int) (1)), 1F);
	}
}
