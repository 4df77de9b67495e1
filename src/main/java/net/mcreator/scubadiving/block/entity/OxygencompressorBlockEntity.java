/*
 * Block entity of the compressor: a one-slot container whose slot 0 the tick procedure reads as
 * the tank being refilled, with its type taken from the OXYGENCOMPRESSOR registry entry.
 */
package net.mcreator.scubadiving.block.entity;

import net.mcreator.scubadiving.init.ScubaDivingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OxygencompressorBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(1);

	public OxygencompressorBlockEntity(BlockPos position, BlockState state) {
		super(ScubaDivingModBlockEntities.OXYGENCOMPRESSOR.get(), position, state);
	}
}
