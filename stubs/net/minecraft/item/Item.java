package net.minecraft.item;

import java.util.Set;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public Item func_77655_b(String key) { return this; }
	public Item setRegistryName(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	/**
	 * Returns null; Forge returns a set.
	 */
	public Set<String> getToolClasses(ItemStack stack) { return null; }
	public static class ToolMaterial {}
}
