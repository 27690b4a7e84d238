/*
 * Adds mod items to existing vanilla creative tabs as each tab's contents are built, by comparing
 * the event's tab key against three vanilla tab keys. MEGA is added under two different keys, so
 * it appears in two tabs.
 */
package net.mcreator.jbiggie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JbiggieModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jbiggie");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference with ==, and the else-if chain is exclusive, so each
		// tab event adds at most one group of items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JbiggieModItems.NINJA_HELMET.get());
			tabData.m_246326_(JbiggieModItems.NINJA_CHESTPLATE.get());
			tabData.m_246326_(JbiggieModItems.NINJA_LEGGINGS.get());
			tabData.m_246326_(JbiggieModItems.NINJA_BOOTS.get());
			tabData.m_246326_(JbiggieModItems.MEGA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JbiggieModItems.JIGGLE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JbiggieModItems.MEGA.get());
		}
	}
}
