package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;

// Stand-in.
public abstract class LivingEntity extends Entity {
	/**
	 * Effects are kept in a list here, so repeats add up; Minecraft keys active effects by effect.
	 */
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public abstract MobType m_6336_();

	public abstract SoundEvent m_7975_(DamageSource source);

	public abstract SoundEvent m_5592_();
}
