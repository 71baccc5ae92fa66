/*
 * Runs preInit with a client proxy, sends a list-backed item registry event by hand, and asserts
 * that the first registered item lists the pickaxe tool class.
 */
package net.mcreator.repairbench;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class RepairbenchModTest {
	public void testHammerIsRegisteredAsPickaxe() {
		RepairbenchMod.proxy = new ClientProxyRepairbenchMod();
		RepairbenchMod mod = new RepairbenchMod();
		mod.preInit(null);
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		mod.elements.registerItems(event);
		assert event.get(0).getToolClasses(null).contains("pickaxe");
	}
}
