package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Null here; Minecraft sets it to a tab.
	 */
	public static CreativeTabs field_78040_i;
}
