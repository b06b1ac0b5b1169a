/*
 * A container menu with no slots, registered as NONOMALITEGUI, that only records the player whose
 * inventory it was built from. The extra buffer is never read, every player passes m_6875_, and
 * m_7648_ moves nothing, returning the empty stack.
 */
package net.mcreator.circut.world.inventory;

import net.mcreator.circut.init.Circut00ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class NonomaliteguiMenu extends AbstractContainerMenu {
	public final Player entity;

	public NonomaliteguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Circut00ModMenus.NONOMALITEGUI.get(), id);
		this.entity = inv.f_35978_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
