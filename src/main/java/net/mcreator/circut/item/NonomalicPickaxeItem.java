/*
 * Defines a pickaxe with an inline Tier repaired by a single Nonomalite stack. Its values are
 * identical to the Nonomalic axe and shovel tiers.
 */
package net.mcreator.circut.item;

import net.mcreator.circut.init.Circut00ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NonomalicPickaxeItem extends PickaxeItem {
	public NonomalicPickaxeItem() {
		// The int 1 and the float 2f passed after this tier are PickaxeItem's attack damage and
		// attack speed modifiers. Because the tier is made here, editing it changes only this
		// pickaxe.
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
		}, 1, 2f, new Item.Properties());
	}
}
