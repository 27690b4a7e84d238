/*
 * Registers four sound events under the jbiggie namespace, each with a ResourceLocation whose path
 * equals its registry name. This is what lets lookups such as "jbiggie:betterwho" in JIGGLEEntity
 * resolve to these entries.
 */
package net.mcreator.jbiggie.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JbiggieModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jbiggie");
	/**
	 * The registry name and the location path must stay identical, or a lookup by "jbiggie:" plus
	 * the name would miss this event.
	 */
	public static final RegistryObject<SoundEvent> WHOO = REGISTRY.register("whoo", () -> SoundEvent.m_262824_(new ResourceLocation("jbiggie", "whoo")));
	public static final RegistryObject<SoundEvent> BETTERWHO = REGISTRY.register("betterwho", () -> SoundEvent.m_262824_(new ResourceLocation("jbiggie", "betterwho")));
	public static final RegistryObject<SoundEvent> SDRH = REGISTRY.register("sdrh", () -> SoundEvent.m_262824_(new ResourceLocation("jbiggie", "sdrh")));
	public static final RegistryObject<SoundEvent> ASDEATH = REGISTRY.register("asdeath", () -> SoundEvent.m_262824_(new ResourceLocation("jbiggie", "asdeath")));
}
