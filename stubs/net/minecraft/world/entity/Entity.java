package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in.
public abstract class Entity {
	public final EntityType<?> type;
	final Level level;

	/**
	 * This stores only the type and level, while Minecraft's Entity constructor also sets
	 * dimensions, starting position and synched data.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_20205_() {
		return type.width;
	}

	public void m_19983_(net.minecraft.world.item.ItemStack stack) {
		level.added.add(stack);
	}
}
