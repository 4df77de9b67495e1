/*
 * Compressor block that carries a block entity with one slot. Placing it schedules a call back to
 * this block 10 ticks later, and each such call runs the tick procedure on the block's coordinates
 * and schedules the next, which gives a repeating 10-tick loop. The right-click hook opens the
 * compressor menu for a server player and passes the block position along, and the entity hook
 * hands its entity to the zas procedure.
 */
package net.mcreator.scubadiving.block;

import io.netty.buffer.Unpooled;

import net.mcreator.scubadiving.block.entity.OxygencompressorBlockEntity;
import net.mcreator.scubadiving.procedures.Oxygencompressor_tick_proProcedure;
import net.mcreator.scubadiving.procedures.Oxygencompressor_zas_proProcedure;
import net.mcreator.scubadiving.world.inventory.OxygencompressorguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class OxygencompressorBlock extends Block implements EntityBlock {
	public OxygencompressorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// This starts the loop; without this first scheduling the tick hook would never run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		Oxygencompressor_tick_proProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-arming after each run keeps the refill going every 10 ticks; without it the block
		// would tick only once.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		Oxygencompressor_zas_proProcedure.execute(entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player gets a menu; on the client this check fails and the method just
		// reports success.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Oxygen compressor");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries pos so that the menu built here can find this block, just
					// as the client's menu does from the pos that openScreen sends.
					return new OxygencompressorguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OxygencompressorBlockEntity(pos, state);
	}
}
