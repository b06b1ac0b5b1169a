/*
 * Armor set defined by an inline ArmorMaterial. Each instance builds its own material object. The
 * class is abstract, so only the four nested classes are instantiated, and each fixes one
 * ArmorItem.Type with fresh Item.Properties. getArmorTexture picks between two texture layers
 * depending on the slot.
 */
package net.mcreator.circut.item;

import net.mcreator.circut.init.Circut00ModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BlackArmorItem extends ArmorItem {
	public BlackArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes the four-entry table by type.ordinal() and multiplies by 25: HELMET,
				// ordinal 0, gives 11 × 25 = 275, and CHESTPLATE gives 16 × 25 = 400. The table
				// must stay in Type's declaration order, one entry per constant, or the index runs
				// out of range.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing with no multiplier, so HELMET gets 3 and CHESTPLATE gets
				// 8.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 21;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Built from one BLACK_OPAL stack, so only that item matches.
				return Ingredient.m_43927_(new ItemStack(Circut00ModItems.BLACK_OPAL.get()));
			}

			public String m_6082_() {
				return "black_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only the LEGS slot uses layer 2. For leggings the path is
		// circut00:textures/models/armor/black__layer_2.png, and every other slot gets
		// black__layer_1.png. The double underscore is part of the file name.
		return "circut00:textures/models/armor/black__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends BlackArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlackArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlackArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlackArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
