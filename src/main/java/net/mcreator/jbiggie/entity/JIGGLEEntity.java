/*
 * Defines a hostile monster with leap, melee, stroll, look-around and float goals plus a
 * retaliation target goal, its own sounds, a cloth drop, filtered damage, spawn rules and base
 * attributes. The static init() and createAttributes() are meant to be called during mod setup
 * against the JIGGLE type from JbiggieModEntities. The game calls the constructors when it spawns
 * the entity.
 */
package net.mcreator.jbiggie.entity;

import net.mcreator.jbiggie.init.JbiggieModEntities;
import net.mcreator.jbiggie.init.JbiggieModItems;
import net.mcreator.jbiggie.procedures.JIGGLEEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JIGGLEEntity extends Monster {
	/**
	 * This network-spawn constructor ignores the packet contents and delegates with the registered
	 * JIGGLE type, so the client instance is built the same way as the server one.
	 */
	public JIGGLEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JbiggieModEntities.JIGGLE.get(), world);
	}

	public JIGGLEEntity(EntityType<JIGGLEEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 100000;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in a goal selector, so leaping (1) is preferred over melee (2), and
		// strolling, looking around and floating (3, 5, 6) run only when neither is active.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_() value but adds the target's unsquared; with 0.6
				// for both this gives 0.36 + 0.6 = 0.96.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_()) + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// This goal goes into a different selector from the others.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The base drops run first, then exactly one cloth item is added whatever the looting
		// value or source.
		this.m_19983_(new ItemStack(JbiggieModItems.CLOTH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The name is looked up in the registry on every call and matches the BETTERWHO entry in
		// JbiggieModSounds, as do "sdrh" and "asdeath" below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jbiggie:betterwho"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the position and block state it is given and plays the vanilla thunder sound at
		// volume 0.15 and pitch 1 instead of a block-based sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jbiggie:sdrh"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jbiggie:asdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the source checks, so it fires even for hits that are then
		// refused.
		JIGGLEEntityIsHurtProcedure.execute(this);
		// arrows and this damage type deal no damage
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		// Only sources that pass both checks reach the base handling, whose result is returned
		// unchanged.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// All three conditions must hold: difficulty not peaceful, the Monster spawn check, then
		// the general Mob check. The && short-circuits, so on peaceful the later checks never run.
		// Placement is on the ground at the MOTION_BLOCKING_NO_LEAVES height.
		SpawnPlacements.m_21754_(JbiggieModEntities.JIGGLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides seven values. Each m_22268_ call
		// returns the builder, which is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 65);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 999);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 50);
		return builder;
	}
}
