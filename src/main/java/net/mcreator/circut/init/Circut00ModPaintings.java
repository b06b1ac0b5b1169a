/*
 * Adds four painting variants to Forge's painting variant registry under the circut00 namespace,
 * each given as a fixed size.
 */
package net.mcreator.circut.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Circut00ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "circut00");
	/**
	 * The arguments are width then height in pixels, with 16 pixels to one block, so this painting
	 * covers one block. tysonthe_cat below, at 16 by 32, is one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> ANOMALI = REGISTRY.register("anomali", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TYSONTHE_CAT = REGISTRY.register("tysonthe_cat", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CAR = REGISTRY.register("car", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MAL = REGISTRY.register("mal", () -> new PaintingVariant(16, 16));
}
