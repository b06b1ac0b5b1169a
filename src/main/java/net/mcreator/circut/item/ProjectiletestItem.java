/*
 * Item that throws a TAEntity when used. The thrown entity is aimed from the player's two rotation
 * values, and the held stack is returned unchanged.
 */
package net.mcreator.circut.item;

import net.mcreator.circut.entity.TAEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ProjectiletestItem extends Item {
	public ProjectiletestItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Under this level check a projectile is created and added; otherwise nothing spawns, but
		// the same result is still returned.
		if (!world.m_5776_()) {
			TAEntity projectile = new TAEntity(entity, world);
			// The player is passed both as the shooter and as the source of the two rotations,
			// followed by 0f, 1.5f and 1f.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// Nothing here shrinks the stack, so using the item never uses it up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
