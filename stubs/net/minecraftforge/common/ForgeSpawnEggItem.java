package net.minecraftforge.common;

import java.util.function.Supplier;

// Stand-in.
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public final Supplier<? extends net.minecraft.world.entity.EntityType<?>> type;

	/**
	 * The colours are ignored here, whereas Forge keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends net.minecraft.world.entity.EntityType<?>> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
	}
}
