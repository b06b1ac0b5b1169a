/*
 * Defines a hoe with an inline Tier repaired by Nonomalite. It matches the other Nonomalic tiers
 * except m_6631_, which is 7f here against 6f or 4f in the rest.
 */
package net.mcreator.circut.item;

import net.mcreator.circut.init.Circut00ModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NonomalicHoeItem extends HoeItem {
	public NonomalicHoeItem() {
		// The int 0 and the float 2f passed after this tier are HoeItem's attack damage and attack
		// speed modifiers. Changing them affects only this hoe.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 0, 2f, new Item.Properties());
	}
}
