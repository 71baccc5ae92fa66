/*
 * Declares four lifecycle hooks that a side-specific proxy must supply. Each hook receives its FML
 * event: pre-init, init, post-init and server start.
 */
package net.mcreator.repairbench;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRepairbenchMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * This is called with the event that fires as a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
