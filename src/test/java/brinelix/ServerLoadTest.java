/*
 * Loads the mod on the server side and checks that the server proxy was injected, no OBJ domain
 * was registered, and a piston smelts into one iron nugget with 1.0 experience, reusing
 * ClientLoadTest.smelt.
 */
package brinelix;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServerLoadTest {
	@Test
	void serverLoadsItsProxyAndRecipes() throws Exception {
		Loader.load("server");
		assertTrue(BrineLix.proxy instanceof ServerProxyBrineLix);
		assertFalse(OBJLoader.INSTANCE.domains.contains("brinelix"));
		assertEquals("1xiron_nugget 1.0", ClientLoadTest.smelt(new ItemStack(Blocks.field_150331_J, 1)));
	}
}
