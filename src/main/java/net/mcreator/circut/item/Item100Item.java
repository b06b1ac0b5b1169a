/*
 * A plain item class whose only setup is the properties given to Item.
 */
package net.mcreator.circut.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Item100Item extends Item {
	public Item100Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
