// Stand-in for RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Keys are compared by reference here, not with equals as in Forge.
		if (key != registryKey)
			return;
		IForgeRegistry<T> registry = ForgeRegistries.registry(key);
		consumer.accept(registry.entries::put);
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation key, T value);
		default void register(String name, T value) { register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name), value); }
	}
}
