// Stand-in for BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.world.item.*;

public record BlockPlaceContext(ItemStack itemInHand) {
	public ItemStack m_43722_() { return itemInHand; }
}
