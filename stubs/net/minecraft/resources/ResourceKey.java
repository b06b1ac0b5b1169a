// Stand-in for ResourceKey.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.*;

public class ResourceKey<T> {
	private static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Only the location is kept, but Minecraft's key also keeps and exposes its registry name.
	 */
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	private static synchronized <T> ResourceKey<T> intern(ResourceLocation registryName, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(registryName, location), k -> new ResourceKey<>(location)); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return intern(new ResourceLocation("root"), location); }
	public ResourceLocation m_135782_() { return location; }
}
