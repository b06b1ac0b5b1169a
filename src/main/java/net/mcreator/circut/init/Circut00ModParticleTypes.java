/*
 * Creates the mod's single particle type, which the client-side particle provider file looks up
 * through this entry.
 */
package net.mcreator.circut.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Circut00ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "circut00");
	/**
	 * SimpleParticleType carries no extra data, and false leaves its limiter-override flag off, so
	 * these particles stay under the client's usual particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> NONYIE_DUST = REGISTRY.register("nonyie_dust", () -> new SimpleParticleType(false));
}
