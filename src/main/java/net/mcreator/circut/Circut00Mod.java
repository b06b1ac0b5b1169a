/*
 * Entry point for the mod with id circut00. When the loader constructs this class, it fetches the
 * mod event bus and attaches ten deferred registers to it: sounds, blocks, items, entities, tabs,
 * paintings, fluids, fluid types, particles and menus. Every registry object the other classes
 * read through get() is filled only because of these registrations.
 */
package net.mcreator.circut;

import net.mcreator.circut.init.Circut00ModBlocks;
import net.mcreator.circut.init.Circut00ModEntities;
import net.mcreator.circut.init.Circut00ModFluidTypes;
import net.mcreator.circut.init.Circut00ModFluids;
import net.mcreator.circut.init.Circut00ModItems;
import net.mcreator.circut.init.Circut00ModMenus;
import net.mcreator.circut.init.Circut00ModPaintings;
import net.mcreator.circut.init.Circut00ModParticleTypes;
import net.mcreator.circut.init.Circut00ModSounds;
import net.mcreator.circut.init.Circut00ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * circut00 is also the namespace in every ResourceLocation string built by the models, renderers,
 * fluid types and armor textures, so a change here must be matched there.
 */
@Mod("circut00")
public class Circut00Mod {
	public Circut00Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Circut00ModSounds.REGISTRY.register(bus);
		Circut00ModBlocks.REGISTRY.register(bus);
		Circut00ModItems.REGISTRY.register(bus);
		Circut00ModEntities.REGISTRY.register(bus);
		Circut00ModTabs.REGISTRY.register(bus);
		Circut00ModPaintings.REGISTRY.register(bus);
		Circut00ModFluids.REGISTRY.register(bus);
		Circut00ModFluidTypes.REGISTRY.register(bus);
		Circut00ModParticleTypes.REGISTRY.register(bus);
		Circut00ModMenus.REGISTRY.register(bus);
	}
}
