/*
 * Defines an axe whose Tier is an anonymous class made in the constructor, so each axe gets its
 * own tier object shared with no other tool. Its repair ingredient is built from a single Black
 * Opal stack.
 */
package net.mcreator.circut.item;

import net.mcreator.circut.init.Circut00ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackAxeItem extends AxeItem {
	public BlackAxeItem() {
		// The 1f and -3f passed after this tier are AxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
