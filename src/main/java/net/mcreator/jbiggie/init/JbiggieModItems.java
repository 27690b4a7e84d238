/*
 * Holds the deferred item registry for the "jbiggie" namespace: a cloth item, a spawn egg for
 * JIGGLE, four ninja armor pieces and the mega item. Each supplier runs only once REGISTRY is
 * attached to an event bus and registration fires, so the items do not exist when the class loads.
 */
package net.mcreator.jbiggie.init;

import net.mcreator.jbiggie.item.ClothItem;
import net.mcreator.jbiggie.item.MegaItem;
import net.mcreator.jbiggie.item.NinjaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JbiggieModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jbiggie");
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	/**
	 * The egg receives the RegistryObject rather than the resolved type, so it can be built before
	 * the entity type is available. Both colour arguments are the same value.
	 */
	public static final RegistryObject<Item> JIGGLE_SPAWN_EGG = REGISTRY.register("jiggle_spawn_egg", () -> new ForgeSpawnEggItem(JbiggieModEntities.JIGGLE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NINJA_HELMET = REGISTRY.register("ninja_helmet", () -> new NinjaItem.Helmet());
	public static final RegistryObject<Item> NINJA_CHESTPLATE = REGISTRY.register("ninja_chestplate", () -> new NinjaItem.Chestplate());
	public static final RegistryObject<Item> NINJA_LEGGINGS = REGISTRY.register("ninja_leggings", () -> new NinjaItem.Leggings());
	public static final RegistryObject<Item> NINJA_BOOTS = REGISTRY.register("ninja_boots", () -> new NinjaItem.Boots());
	public static final RegistryObject<Item> MEGA = REGISTRY.register("mega", () -> new MegaItem());
}
