/*
 * Registers one painting variant, "aaa", in the jbiggie painting registry, sized 160 by 160
 * pixels, which at 16 pixels per block spans 10 by 10 blocks.
 */
package net.mcreator.jbiggie.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JbiggieModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jbiggie");
	public static final RegistryObject<PaintingVariant> AAA = REGISTRY.register("aaa", () -> new PaintingVariant(160, 160));
}
