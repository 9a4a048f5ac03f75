// Stand-in of the game's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), new BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
		// Only air is replaceable here; the game asks blocks.
		this.pos = context.m_43725_().m_46859_(context.m_8083_()) ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return pos;
	}
}
