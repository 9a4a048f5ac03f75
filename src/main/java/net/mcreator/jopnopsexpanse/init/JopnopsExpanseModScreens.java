/*
 * On client setup, passes each of the three menu types from JopnopsExpanseModMenus, with its
 * screen constructor, to MenuScreens.m_96206_.
 */
package net.mcreator.jopnopsexpanse.init;

import net.mcreator.jopnopsexpanse.client.gui.ArcFurnaceGUIScreen;
import net.mcreator.jopnopsexpanse.client.gui.BackpackGUIScreen;
import net.mcreator.jopnopsexpanse.client.gui.WickerBasketGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JopnopsExpanseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase instead
		// of concurrently with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JopnopsExpanseModMenus.WICKER_BASKET_GUI.get(),
					WickerBasketGUIScreen::new);
			MenuScreens.m_96206_(JopnopsExpanseModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_(JopnopsExpanseModMenus.ARC_FURNACE_GUI.get(), ArcFurnaceGUIScreen::new);
		});
	}
}
