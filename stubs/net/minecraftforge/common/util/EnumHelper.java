package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	/**
	 * Returns null; Forge creates a new material.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) { return null; }
}
