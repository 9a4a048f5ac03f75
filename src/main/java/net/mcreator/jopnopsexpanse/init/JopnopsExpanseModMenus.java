/*
 * Declares the mod's three menu types in a DeferredRegister under the jopnops_expanse namespace.
 * The register must be attached to the mod event bus before the entries exist, and the
 * RegistryObject fields resolve only after that.
 */
package net.mcreator.jopnopsexpanse.init;

import net.mcreator.jopnopsexpanse.world.inventory.ArcFurnaceGUIMenu;
import net.mcreator.jopnopsexpanse.world.inventory.BackpackGUIMenu;
import net.mcreator.jopnopsexpanse.world.inventory.WickerBasketGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JopnopsExpanseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"jopnops_expanse");
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * an extra data buffer, so each menu class needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<WickerBasketGUIMenu>> WICKER_BASKET_GUI = REGISTRY
			.register("wicker_basket_gui", () -> IForgeMenuType.create(WickerBasketGUIMenu::new));
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui",
			() -> IForgeMenuType.create(BackpackGUIMenu::new));
	public static final RegistryObject<MenuType<ArcFurnaceGUIMenu>> ARC_FURNACE_GUI = REGISTRY.register("arc_furnace_gui",
			() -> IForgeMenuType.create(ArcFurnaceGUIMenu::new));
}
