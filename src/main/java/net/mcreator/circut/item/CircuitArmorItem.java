/*
 * Armor set built from an inline ArmorMaterial that every instance creates anew. The abstract
 * class is used only through its four nested classes, and each one fixes an ArmorItem.Type.
 * getArmorTexture chooses the second texture layer only for the legs slot.
 */
package net.mcreator.circut.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CircuitArmorItem extends ArmorItem {
	public CircuitArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The base table is indexed by type.ordinal() and multiplied by 15. HELMET gives
				// 11 × 15 = 165, CHESTPLATE 240, LEGGINGS 225 and BOOTS 195. The table has to
				// follow Type's order with four entries.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way, so the values run 2, 5, 4, 1 from HELMET to BOOTS. They
				// are lower than the black and nonomalic sets, which both use 3, 8, 6, 3.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// No item of this name exists to repair it with.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "circuit_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings resolve to circuit__layer_2.png and all other slots to circuit__layer_1.png,
		// both under circut00:textures/models/armor/.
		return "circut00:textures/models/armor/circuit__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends CircuitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CircuitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CircuitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CircuitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
