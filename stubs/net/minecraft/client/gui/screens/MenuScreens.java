// Stand-in for MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/**
	 * A second registration replaces the first here; Minecraft throws IllegalStateException.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }

	public static <T extends AbstractContainerMenu> ScreenConstructor<T, ?> getConstructor(MenuType<T> type) { return (ScreenConstructor<T, ?>) SCREENS.get(type); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> { U m_96214_(T menu, Inventory inventory, Component title); }
}
