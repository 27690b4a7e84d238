package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Stand-in.
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;

	public Mob(EntityType<?> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() {
		return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder();
	}

	public static boolean m_217057_(EntityType<?> type, Level level, Object reason, BlockPos pos, Object random) {
		return true;
	}

	protected void m_8099_() {
	}

	public void m_274367_(float step) {
	}

	public void m_21557_(boolean noAi) {
	}

	public abstract net.minecraft.network.protocol.Packet<?> m_5654_();

	public abstract double m_6049_();

	public abstract net.minecraft.sounds.SoundEvent m_7515_();

	public abstract void m_7355_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state);

	/**
	 * Goals are mapped by priority here, so equal priorities overwrite each other; Minecraft's
	 * GoalSelector keeps every goal.
	 */
	public static class GoalSelector extends java.util.TreeMap<Integer, Object> {
		public void m_25352_(int priority, Object goal) {
			put(priority, goal);
		}
	}
}
