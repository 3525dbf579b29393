/*
 * Registers one furnace recipe during initialization. It smelts a block from Blocks into the same
 * output item that the other Gold recipes yield.
 */
package brinelix.item.crafting;

import brinelix.ElementsBrineLix;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBrineLix.ModElement.Tag
public class RecipeGold3 extends ElementsBrineLix.ModElement {
	public RecipeGold3(ElementsBrineLix instance) {
		// Passes the shared elements instance and the number 16 to ModElement; this class does not
		// read that number.
		super(instance, 16);
	}

	public void init(FMLInitializationEvent event) {
		// The arguments are input stack, output stack and experience. One input block smelts into
		// one output item and awards 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150318_D, (int) (1)),
				new ItemStack(Items.field_151074_bl, (int) (1)), 1F);
	}
}
