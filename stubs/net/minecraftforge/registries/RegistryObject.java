package net.minecraftforge.registries;

// Stand-in.
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation id, IForgeRegistry<? super T> registry) implements java.util.function.Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		// An unregistered id gives null here, while Forge's RegistryObject throws
		// NullPointerException when the object is not present.
		return (T) registry.get(id);
	}
}
