package net.minecraft.client.renderer.entity;

// Stand-in.
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * This context is empty here, whereas Minecraft's Context supplies render resources.
	 */
	class Context {
	}
}
