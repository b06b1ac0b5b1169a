/*
 * Registers the mod's three sound events in a DeferredRegister, each created when the sound
 * registry fires.
 */
package net.mcreator.circut.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Circut00ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "circut00");
	/**
	 * The location repeats the mod id and the entry name used for registration, so renaming one of
	 * them without the other leaves the sound event's id out of step with its registry key.
	 */
	public static final RegistryObject<SoundEvent> AMBIENTCIRCUT = REGISTRY.register("ambientcircut",
			() -> SoundEvent.m_262824_(new ResourceLocation("circut00", "ambientcircut")));
	public static final RegistryObject<SoundEvent> CIRCUTDAMAGED = REGISTRY.register("circutdamaged",
			() -> SoundEvent.m_262824_(new ResourceLocation("circut00", "circutdamaged")));
	public static final RegistryObject<SoundEvent> CIRCUTDEATH = REGISTRY.register("circutdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("circut00", "circutdeath")));
}
