/*
 * Client-side version of the mod's lifecycle proxy. Only the pre-initialization hook does any
 * work: it lets Forge's OBJ loader handle models in the mod's resource domain. The init, post-init
 * and server-start hooks are empty.
 */
package net.mcreator.repairbench;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRepairbenchMod implements IProxyRepairbenchMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so that .obj models under the repairbench domain can be loaded by
		// the OBJ loader.
		OBJLoader.INSTANCE.addDomain("repairbench");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
