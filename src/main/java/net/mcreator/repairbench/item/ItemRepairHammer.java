/*
 * Defines a pickaxe-based hammer item and its inventory model. initElements queues a factory that
 * builds the item from a newly added tool material. Forge then fills the static item field from
 * the registry, and registerModels binds that item to its inventory model.
 */
package net.mcreator.repairbench.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.repairbench.ElementsRepairbenchMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRepairbenchMod.ModElement.Tag
public class ItemRepairHammer extends ElementsRepairbenchMod.ModElement {
	/**
	 * This stays null until Forge injects the registered repairbench:repair_hammer item, so
	 * registerModels depends on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("repairbench:repair_hammer")
	public static final Item item = null;

	public ItemRepairHammer(ElementsRepairbenchMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// By the order of Forge's addToolMaterial arguments, the material has harvest level 1, 150
		// uses, efficiency 3, damage 0 and enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REPAIR_HAMMER", 1, 150, 3f, 0f, 15)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Every stack reports exactly one tool class, "pickaxe"; only the map's key set is
				// returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("repair_hammer").setRegistryName("repair_hammer").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("repairbench:repair_hammer", "inventory"));
	}
}
