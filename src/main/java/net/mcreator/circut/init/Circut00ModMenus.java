/*
 * Registers the mod's two container menu types in a DeferredRegister, so that each menu can be
 * opened by its registry entry and paired with a screen on the client.
 */
package net.mcreator.circut.init;

import net.mcreator.circut.world.inventory.CircutdeadMenu;
import net.mcreator.circut.world.inventory.NonomaliteguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Circut00ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "circut00");
	/**
	 * IForgeMenuType.create takes a factory called with a window id, the player's inventory and an
	 * extra data buffer, so the menu constructor must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<CircutdeadMenu>> CIRCUTDEAD = REGISTRY.register("circutdead", () -> IForgeMenuType.create(CircutdeadMenu::new));
	public static final RegistryObject<MenuType<NonomaliteguiMenu>> NONOMALITEGUI = REGISTRY.register("nonomalitegui",
			() -> IForgeMenuType.create(NonomaliteguiMenu::new));
}
