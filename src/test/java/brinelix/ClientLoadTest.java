/*
 * Loads the mod on the client side and checks the result: the client proxy is injected, the
 * brinelix domain reaches OBJLoader, three items smelt into the expected nugget or ingot with 1.0
 * experience, an iron ingot does not smelt, and elements arrive sorted.
 */
package brinelix;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientLoadTest {
	static String smelt(ItemStack input) {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// Gives for example "1xiron_nugget 1.0"; an input with no recipe gives "null 0.0".
		return furnace.getSmeltingResult(input) + " " + furnace.getSmeltingExperience(input);
	}

	@Test
	void clientLoadsProxyModelsAndRecipes() throws Exception {
		Loader.load("client");
		assertTrue(BrineLix.proxy instanceof ClientProxyBrineLix);
		assertTrue(OBJLoader.INSTANCE.domains.contains("brinelix"));
		assertEquals("1xgold_nugget 1.0", smelt(new ItemStack(Blocks.field_150445_bS, 1)));
		assertEquals("1xiron_nugget 1.0", smelt(new ItemStack(Items.field_151143_au, 1)));
		assertEquals("1xiron_ingot 1.0", smelt(new ItemStack(Blocks.field_150383_bp, 1)));
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Items.field_151042_j, 1)));
	}

	@Test
	void elementsAreFoundInTheOrderOfTheirNumbers() throws Exception {
		BrineLix mod = (BrineLix) Loader.load("client").get(0);
		// The exact list also fixes which ids exist, so adding or dropping an element, as much as
		// reordering, fails here.
		assertEquals(Arrays.asList(5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17),
				mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList()));
	}
}
