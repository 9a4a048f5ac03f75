// Stand-in of the game's DoubleHighBlockItem.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		// The game writes air or water above instead.
		if (!context.m_43725_().m_46859_(context.m_8083_().m_7494_()))
			return false;
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), state, 27);
		return super.m_7429_(context, state);
	}
}
