package net.mcreator.circut.item;

import net.mcreator.circut.entity.TAEntity;
import net.mcreator.circut.init.Circut00ModEntities;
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
		// Only the server adds the projectile; clients get it from the server.
		if (!world.m_5776_())
			world.m_7967_(new TAEntity(Circut00ModEntities.TA.get(), world));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
