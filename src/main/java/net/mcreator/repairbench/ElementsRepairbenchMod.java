/*
 * Holds the mod's elements and the item suppliers they add, and forwards Forge's item and model
 * registry events to them. The constructor creates the elements and then calls initElements on
 * each. Any supplier placed in items by then becomes an Item and is registered when the item event
 * arrives. Model registration is passed to every element in turn.
 */
package net.mcreator.repairbench;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.repairbench.item.ItemRepairHammer;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsRepairbenchMod {
	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsRepairbenchMod() {
		elements.add(new ItemRepairHammer(this));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() runs when the event fires, not when the supplier is stored.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsRepairbenchMod elements;

		public ModElement(ElementsRepairbenchMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
