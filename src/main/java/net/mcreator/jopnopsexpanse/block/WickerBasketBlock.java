/*
 * Defines a container block backed by WickerBasketBlockEntity. m_142194_ creates that entity,
 * m_6227_ opens a WickerBasketGUIMenu for server-side players, and m_6810_ spills the entity's
 * contents when the block is replaced by a different block. The menu gets the basket's position
 * through a FriendlyByteBuf, and the same pos is also handed to NetworkHooks.openScreen.
 */
package net.mcreator.jopnopsexpanse.block;

import io.netty.buffer.Unpooled;

import net.mcreator.jopnopsexpanse.block.entity.WickerBasketBlockEntity;
import net.mcreator.jopnopsexpanse.world.inventory.WickerBasketGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class WickerBasketBlock extends Block implements EntityBlock {
	public WickerBasketBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_243772_).m_60913_(1f, 1.5f));
	}

	/**
	 * Builds a new WickerBasketBlockEntity from the given position and state on every call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WickerBasketBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer has a screen opened; for any other Player instance nothing is
		// opened, but SUCCESS is still returned below.
		if (entity instanceof ServerPlayer player) {
			// The anonymous MenuProvider captures pos, so m_7208_ can write it into the menu's
			// buffer later.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Wicker Basket");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes pos into a new unpooled buffer with m_130064_, then passes that
					// buffer to WickerBasketGUIMenu along with the window id and the player's
					// inventory.
					return new WickerBasketGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned in every case, including when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing m_60734_ of the old and new states means a change that keeps the same block
		// skips both the drop and the super call; only a change to a different block reaches them.
		if (state.m_60734_() != newState.m_60734_()) {
			// Items are handed to Containers.m_19002_ only if pos still holds a
			// WickerBasketBlockEntity; otherwise nothing drops, but super still runs.
			if (world.m_7702_(pos) instanceof WickerBasketBlockEntity be)
				Containers.m_19002_(world, pos, be);
			// Runs after the block entity has been read at pos, so its contents are taken before
			// the superclass handles the removal.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
