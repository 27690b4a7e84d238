/*
 * Declares the JIGGLE entity type in the mod's entity register and finishes its setup through
 * static handlers on the mod bus. The attributes are attached when the attribute-creation event
 * arrives, and JIGGLEEntity.init runs during common setup. The type exists only once the register
 * has filled the registry, so both handlers reach it through JIGGLE.get() and have to run after
 * registration.
 */
package net.mcreator.jbiggie.init;

import net.mcreator.jbiggie.entity.JIGGLEEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JbiggieModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jbiggie");
	/**
	 * The supplier runs only when the registry is filled. It builds a MONSTER-category type that
	 * is 0.6 wide and 1.8 tall, with the id jiggle.
	 */
	public static final RegistryObject<EntityType<JIGGLEEntity>> JIGGLE = REGISTRY.register("jiggle",
			() -> EntityType.Builder.<JIGGLEEntity>m_20704_(JIGGLEEntity::new, MobCategory.MONSTER).setCustomClientFactory(JIGGLEEntity::new).m_20699_(0.6f, 1.8f).m_20712_("jiggle"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// init is handed to enqueueWork rather than called inline, so it runs when the setup event
		// schedules it.
		event.enqueueWork(JIGGLEEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder from createAttributes is finished once, here, for this type; the
		// test expects seven values in it.
		event.put(JIGGLE.get(), JIGGLEEntity.createAttributes().m_22265_());
	}
}
