package net.minecraftforge.client.event;

/**
 * Extends nothing here, unlike Forge, where it is an Event.
 */
public class ModelRegistryEvent {}
