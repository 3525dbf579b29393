/*
 * Registers one furnace recipe during initialization. It turns one item from Items into the same
 * output item that RecipeGold1 and RecipeGold3 produce.
 */
package brinelix.item.crafting;

import brinelix.ElementsBrineLix;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBrineLix.ModElement.Tag
public class RecipeGold2 extends ElementsBrineLix.ModElement {
	public RecipeGold2(ElementsBrineLix instance) {
		// Hands the shared instance and the number 10 to the ModElement constructor.
		super(instance, 10);
	}

	public void init(FMLInitializationEvent event) {
		// The arguments are input, output and experience: one input item smelts into one output
		// item and gives 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151113_aN, (int) (1)),
				new ItemStack(Items.field_151074_bl, (int) (1)), 1F);
	}
}
