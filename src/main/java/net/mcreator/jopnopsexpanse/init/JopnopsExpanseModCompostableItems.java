/*
 * Adds ten entries to the ComposterBlock.f_51914_ map once, during common setup on the mod bus.
 * Six keys are items taken from this mod's blocks through m_5456_, three are the mod's own items
 * and one is vanilla. Each key is mapped to a float between 0.2 and 0.8.
 */
package net.mcreator.jopnopsexpanse.init;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JopnopsExpanseModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// RegistryObject.get() needs the registries already filled, and they are by the time
		// common setup fires.
		ComposterBlock.f_51914_.put(JopnopsExpanseModItems.WICKER.get(), (float) 0.35);
		ComposterBlock.f_51914_.put(JopnopsExpanseModBlocks.HEMP_PLANT.get().m_5456_(), (float) 0.75);
		ComposterBlock.f_51914_.put(JopnopsExpanseModItems.SAWDUST.get(), (float) 0.3);
		ComposterBlock.f_51914_.put(JopnopsExpanseModItems.PLANT_FIBER.get(), (float) 0.2);
		ComposterBlock.f_51914_.put(JopnopsExpanseModBlocks.TREE_LEAVES.get().m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(JopnopsExpanseModBlocks.SNOWY_LEAVES.get().m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(JopnopsExpanseModBlocks.RAINY_LEAVES.get().m_5456_(), (float) 0.8);
		ComposterBlock.f_51914_.put(JopnopsExpanseModBlocks.IRONWOOD_LEAVES.get().m_5456_(), (float) 0.75);
		// put replaces any value already held for this vanilla item, so 0.2 wins over whatever was
		// mapped before.
		ComposterBlock.f_51914_.put(Items.f_42583_, (float) 0.2);
		ComposterBlock.f_51914_.put(JopnopsExpanseModBlocks.DAMP_LEAVES.get().m_5456_(), (float) 0.5);
	}
}
