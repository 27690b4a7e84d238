/*
 * Entry point of the jbiggie mod. Its constructor takes the mod event bus and attaches the
 * deferred registers for sounds, items, entities, tabs and paintings, so each register creates its
 * entries when the registration event later reaches that bus.
 */
package net.mcreator.jbiggie;

import net.mcreator.jbiggie.init.JbiggieModEntities;
import net.mcreator.jbiggie.init.JbiggieModItems;
import net.mcreator.jbiggie.init.JbiggieModPaintings;
import net.mcreator.jbiggie.init.JbiggieModSounds;
import net.mcreator.jbiggie.init.JbiggieModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jbiggie")
public class JbiggieMod {
	public JbiggieMod() {
		// The registers are attached in the constructor because the loader posts the registration
		// event only after constructing the mod; a register attached after that event would stay
		// empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JbiggieModSounds.REGISTRY.register(bus);
		JbiggieModItems.REGISTRY.register(bus);
		JbiggieModEntities.REGISTRY.register(bus);
		JbiggieModTabs.REGISTRY.register(bus);
		JbiggieModPaintings.REGISTRY.register(bus);
	}
}
