package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public class IForgeRegistry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	/**
	 * A missing id gives null, while a Forge registry with a default key returns its default entry
	 * instead.
	 */
	public T getValue(ResourceLocation id) {
		return get(id);
	}
}
