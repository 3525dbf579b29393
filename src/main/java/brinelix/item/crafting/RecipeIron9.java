/*
 * Registers one furnace recipe during initialization. An item from Items smelts into the same
 * output item as RecipeIron5 and RecipeIron6.
 */
package brinelix.item.crafting;

import brinelix.ElementsBrineLix;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBrineLix.ModElement.Tag
public class RecipeIron9 extends ElementsBrineLix.ModElement {
	public RecipeIron9(ElementsBrineLix instance) {
		// Hands the shared instance and the number 11 to the ModElement constructor.
		super(instance, 11);
	}

	public void init(FMLInitializationEvent event) {
		// The arguments are input, output and experience: each smelt turns one input item into one
		// output item with 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151143_au, (int) (1)),
				new ItemStack(Items.field_191525_da, (int) (1)), 1F);
	}
}
