/*
 * Client-side proxy for the mod's loading stages. Only preInit does work: it registers the mod's
 * domain with Forge's OBJ model loader. init, postInit and serverLoad are left empty.
 */
package brinelix;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBrineLix implements IProxyBrineLix {
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This lets Forge's OBJ loader handle .obj model files whose resource location uses the
		// "brinelix" domain.
		OBJLoader.INSTANCE.addDomain("brinelix");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
