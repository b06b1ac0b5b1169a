// Stand-in for InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;
	/**
	 * Stores no result, unlike Minecraft's holder.
	 */
	private InteractionResultHolder(T object) { this.object = object; }
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(object); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(object); }
}
