/*
 * Answers furnace fuel queries for eleven of the mod's items and blocks; with no bus given it
 * listens on the default Forge game bus. Each query compares the stack's m_41720_ result against
 * the registered items by reference, top to bottom, and the first match sets the burn time. Any
 * other stack leaves the event untouched, so other handlers or the default value decide.
 */
package net.mcreator.jopnopsexpanse.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JopnopsExpanseModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == JopnopsExpanseModItems.TREE_BARK.get()) {
			event.setBurnTime(250);
		} else if (itemstack.m_41720_() == JopnopsExpanseModItems.CHARCOAL.get()) {
			event.setBurnTime(1000);
		} else if (itemstack.m_41720_() == JopnopsExpanseModItems.COAL.get()) {
			// Burn times are in ticks, so 2000 at 20 ticks per second lasts 100 seconds, twice
			// this mod's charcoal at 1000.
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == JopnopsExpanseModItems.WICKER.get()) {
			event.setBurnTime(235);
		} else if (itemstack.m_41720_() == JopnopsExpanseModBlocks.HEMP_PLANT.get().m_5456_()) {
			event.setBurnTime(450);
		} else if (itemstack.m_41720_() == JopnopsExpanseModItems.SAWDUST.get()) {
			event.setBurnTime(135);
		} else if (itemstack.m_41720_() == JopnopsExpanseModBlocks.TREE_LEAVES.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == JopnopsExpanseModBlocks.SNOWY_LEAVES.get().m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == JopnopsExpanseModBlocks.RAINY_LEAVES.get().m_5456_()) {
			event.setBurnTime(50);
		} else if (itemstack.m_41720_() == JopnopsExpanseModBlocks.IRONWOOD_LEAVES.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == JopnopsExpanseModBlocks.DAMP_LEAVES.get().m_5456_()) {
			event.setBurnTime(50);
		}
	}
}
