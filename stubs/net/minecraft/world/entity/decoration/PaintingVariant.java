package net.minecraft.world.entity.decoration;

// Stand-in.
public record PaintingVariant(int width, int height) {
}
