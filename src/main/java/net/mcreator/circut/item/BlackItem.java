/*
 * A bucket item tied to the fluid Circut00ModFluids.BLACK. All other settings come from the
 * chained property calls.
 */
package net.mcreator.circut.item;

import net.mcreator.circut.init.Circut00ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BlackItem extends BucketItem {
	public BlackItem() {
		super(Circut00ModFluids.BLACK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
