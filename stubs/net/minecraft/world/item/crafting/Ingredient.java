// Stand-in for Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public record Ingredient(ItemStack... items) {
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items.clone()); }
	public ItemStack[] m_43908_() { return items.clone(); }
}
