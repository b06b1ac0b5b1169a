/*
 * Client screen paired with CircutdeadMenu. The constructor only forwards the menu, the player's
 * inventory and the title to AbstractContainerScreen.
 */
package net.mcreator.circut.client.gui;

import net.mcreator.circut.world.inventory.CircutdeadMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CircutdeadScreen extends AbstractContainerScreen<CircutdeadMenu> {
	public CircutdeadScreen(CircutdeadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The body is left empty, so this screen adds no drawing of its own at this step.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
