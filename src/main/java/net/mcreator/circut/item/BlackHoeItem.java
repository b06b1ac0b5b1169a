/*
 * Hoe built on an inline Tier, with values identical to BlackPickaxeItem's.
 */
package net.mcreator.circut.item;

import net.mcreator.circut.init.Circut00ModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackHoeItem extends HoeItem {
	public BlackHoeItem() {
		// The hoe passes 0 and -2f after the tier, where the pickaxe passes 1 and -2f. Each item
		// builds its own Tier object, so both copies must be edited to stay in step.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Circut00ModItems.BLACK_OPAL.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
