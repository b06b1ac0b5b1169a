// Stand-in for AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> instances) {
	/**
	 * A missing attribute throws NullPointerException here, not IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return instances.get(attribute); }

	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(builder)); }
	}
}
