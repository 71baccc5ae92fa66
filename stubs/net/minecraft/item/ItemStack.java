/*
 * Empty here, unlike Minecraft's ItemStack, which holds an item and count.
 */
package net.minecraft.item;

public class ItemStack {}
