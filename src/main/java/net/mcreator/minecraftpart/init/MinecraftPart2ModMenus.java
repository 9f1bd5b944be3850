/*
 * Declares the mod's single menu type, PLANET, whose instances are built through PlanetMenu's
 * buffer constructor, and hands it to the menu registry when that registration event fires.
 * register names each type before storing it, so every entry already carries its id by the time
 * registerMenus passes the list on.
 */
package net.mcreator.minecraftpart.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftpart.world.inventory.PlanetMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPart2ModMenus {
	/**
	 * Declared above the menu fields so register can add to it during static initialization.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<PlanetMenu> PLANET = register("planet", IForgeContainerType.create(PlanetMenu::new));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menuType) {
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		// Passes the whole list in one call; PLANET is its only entry.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
