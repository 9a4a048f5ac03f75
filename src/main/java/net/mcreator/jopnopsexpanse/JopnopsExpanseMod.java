/*
 * Entry point that Forge constructs for the jopnops_expanse mod. Its constructor attaches each of
 * the mod's deferred registries to the mod event bus, so their entries are created when the game
 * fires registration.
 */
package net.mcreator.jopnopsexpanse;

import net.mcreator.jopnopsexpanse.init.JopnopsExpanseModBlockEntities;
import net.mcreator.jopnopsexpanse.init.JopnopsExpanseModBlocks;
import net.mcreator.jopnopsexpanse.init.JopnopsExpanseModEntities;
import net.mcreator.jopnopsexpanse.init.JopnopsExpanseModItems;
import net.mcreator.jopnopsexpanse.init.JopnopsExpanseModMenus;
import net.mcreator.jopnopsexpanse.init.JopnopsExpanseModPotions;
import net.mcreator.jopnopsexpanse.init.JopnopsExpanseModSounds;
import net.mcreator.jopnopsexpanse.init.JopnopsExpanseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jopnops_expanse")
public class JopnopsExpanseMod {
	public JopnopsExpanseMod() {
		// The registries must be attached here, during mod construction, before registration
		// events are posted. A registry left off this list never has its entries created, and
		// calling get() on them would then fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JopnopsExpanseModBlocks.REGISTRY.register(bus);
		JopnopsExpanseModBlockEntities.REGISTRY.register(bus);
		JopnopsExpanseModItems.REGISTRY.register(bus);
		JopnopsExpanseModEntities.REGISTRY.register(bus);
		JopnopsExpanseModTabs.REGISTRY.register(bus);
		JopnopsExpanseModPotions.REGISTRY.register(bus);
		JopnopsExpanseModSounds.REGISTRY.register(bus);
		JopnopsExpanseModMenus.REGISTRY.register(bus);
	}
}
