/*
 * Connects the nonyie dust particle type to its client-side provider when the particle provider
 * event fires on the mod bus.
 */
package net.mcreator.circut.init;

import net.mcreator.circut.client.particle.NonyieDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Circut00ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprite set loaded for this type to
		// NonyieDustParticle::provider. Calling get() here depends on the type already being
		// registered by the time this event fires.
		event.registerSpriteSet(Circut00ModParticleTypes.NONYIE_DUST.get(), NonyieDustParticle::provider);
	}
}
