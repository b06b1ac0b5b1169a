/*
 * Plain item that stacks to 64 with Rarity.COMMON and has no behaviour of its own.
 */
package net.mcreator.circut.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NonomaliteItem extends Item {
	public NonomaliteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
