/*
 * Forge mod entry point. It builds the element registry when the mod object is constructed, hooks
 * it onto the event bus in preInit so its registry handlers can fire, and passes every lifecycle
 * event on to a proxy picked by side. The proxy is a static field filled in from outside; while it
 * is null, each handler throws NullPointerException.
 */
package net.mcreator.repairbench;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "repairbench")
public class RepairbenchMod {
	@SidedProxy(clientSide = "net.mcreator.repairbench.ClientProxyRepairbenchMod", serverSide = "net.mcreator.repairbench.RepairbenchMod$ServerProxy")
	public static IProxyRepairbenchMod proxy;

	public final ElementsRepairbenchMod elements = new ElementsRepairbenchMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(elements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	/**
	 * Every method is empty, so on this side lifecycle events do nothing beyond the bus
	 * registration in preInit.
	 */
	public static class ServerProxy implements IProxyRepairbenchMod {
		@Override
		public void init(FMLInitializationEvent event) {
		}

		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public void postInit(FMLPostInitializationEvent event) {
		}

		@Override
		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
