package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Stand-in.
public class SpawnPlacements {
	/**
	 * A second entry for a type overwrites the first here, whereas Minecraft rejects duplicate
	 * registrations.
	 */
	public static final java.util.Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new java.util.HashMap<>();

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, Object random);
	}

	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) {
		PREDICATES.put(type, predicate);
	}
}
