/*
 * Registers one furnace recipe during initialization. It smelts a block from Blocks into the same
 * output item as RecipeIron10 and RecipeIron11.
 */
package brinelix.item.crafting;

import brinelix.ElementsBrineLix;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBrineLix.ModElement.Tag
public class RecipeIron12 extends ElementsBrineLix.ModElement {
	public RecipeIron12(ElementsBrineLix instance) {
		// Passes the shared elements instance and the number 14 to ModElement; this class never
		// reads that number.
		super(instance, 14);
	}

	public void init(FMLInitializationEvent event) {
		// The arguments are input, output and experience. One input block becomes one output item
		// and awards 1.0 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150331_J, (int) (1)),
				new ItemStack(Items.field_191525_da, (int) (1)), 1F);
	}
}
