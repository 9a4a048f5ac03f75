// Stand-in of the game's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> ctor) {
		// A second registration for a type replaces the first; the game throws.
		SCREENS.put(type, ctor);
	}

	@SuppressWarnings("unchecked")
	public static Screen open(AbstractContainerMenu menu, Inventory inv, Component title) {
		ScreenConstructor<AbstractContainerMenu, ?> ctor = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(menu.m_6772_());
		if (ctor == null)
			return null;
		Screen screen = ctor.m_96214_(menu, inv, title);
		Minecraft.m_91087_().m_91152_(screen);
		return screen;
	}

	@FunctionalInterface
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(M menu, Inventory inv, Component title);
	}
}
