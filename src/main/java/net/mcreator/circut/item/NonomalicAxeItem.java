/*
 * Defines an axe with an inline Tier repaired by a single Nonomalite stack. Its numbers are higher
 * than the Black axe's: 660 against 441, 9f against 8f and 28 against 21, with 6f in place of 12f.
 */
package net.mcreator.circut.item;

import net.mcreator.circut.init.Circut00ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NonomalicAxeItem extends AxeItem {
	public NonomalicAxeItem() {
		// The 1f and 2f passed after this tier are AxeItem's attack damage and attack speed
		// modifiers. This tier object belongs to this axe alone.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Circut00ModItems.NONOMALITE.get()));
			}
		}, 1f, 2f, new Item.Properties());
	}
}
