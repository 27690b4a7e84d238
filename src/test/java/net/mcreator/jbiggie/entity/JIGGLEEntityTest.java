/*
 * End-to-end test that boots the loader, which registers everything and fires the lifecycle
 * events. It then builds a JIGGLE in an in-memory Level and checks the entity's attributes, its
 * response to two kinds of damage, the stack it adds to the level, its sound and its spawn rule
 * under two difficulties.
 */
package net.mcreator.jbiggie.entity;

import static org.junit.Assert.*;

import net.mcreator.jbiggie.init.JbiggieModEntities;
import net.mcreator.jbiggie.init.JbiggieModSounds;
import net.mcreator.jbiggie.item.ClothItem;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class JIGGLEEntityTest {
	@Test
	@SuppressWarnings("unchecked")
	public void jiggleWorksOnceTheModStarts() throws Exception {
		// This call must come first. It scans target/classes, constructs the mod and posts the
		// registration, attribute and setup events; without it JIGGLE.get() below would find
		// nothing registered.
		ModLoader.main(new String[0]);
		Level level = new Level();
		EntityType<JIGGLEEntity> type = JbiggieModEntities.JIGGLE.get();
		JIGGLEEntity jiggle = type.m_20615_(level);
		// The attribute builder is a map, so a repeated key would overwrite an earlier one. Seven
		// therefore means createAttributes set seven distinct keys.
		assertEquals(7, type.attributes.values().size());
		// A generic source with no entity is accepted, and the next line expects it to leave
		// exactly one effect on the entity.
		assertTrue(jiggle.m_6469_(new DamageSource("generic", null), 1));
		assertEquals(1, jiggle.effects.size());
		// A source of type f_268671_ must be refused, with the same amount of damage.
		assertFalse(jiggle.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 1));
		// The call passes a null source, zero looting and a recent hit. Its only visible result is
		// the list of stacks that the level collected.
		jiggle.m_7472_(null, 0, true);
		assertEquals(1, level.added.size());
		assertTrue(((ItemStack) level.added.get(0)).item() instanceof ClothItem);
		assertNotNull(jiggle.m_7515_());
		assertSame(JbiggieModSounds.BETTERWHO.get(), jiggle.m_7515_());
		// The rule is put in the map by JIGGLEEntity.init during common setup. The cast is
		// unchecked because the map holds wildcard predicates.
		SpawnPlacements.SpawnPredicate<JIGGLEEntity> rule = (SpawnPlacements.SpawnPredicate<JIGGLEEntity>) SpawnPlacements.PREDICATES.get(type);
		assertTrue(rule.test(type, level, null, null, null));
		// The arguments stay the same and only the difficulty changes, so the rule must depend on
		// the level's difficulty.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(rule.test(type, level, null, null, null));
	}
}
