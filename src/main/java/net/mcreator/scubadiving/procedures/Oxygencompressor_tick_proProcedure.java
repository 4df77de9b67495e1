/*
 * Compressor logic around its one slot. tankAt returns the stack in slot 0 if it is one of the
 * four tank items, or the empty stack otherwise. execute, run on each compressor tick, lowers that
 * tank's damage by 100, and tenthsAt turns damage into the fill level used by the GUI checks.
 */
package net.mcreator.scubadiving.procedures;

import net.mcreator.scubadiving.block.entity.OxygencompressorBlockEntity;
import net.mcreator.scubadiving.init.ScubaDivingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Oxygencompressor_tick_proProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack tank = tankAt(world, x, y, z);
		if (!tank.m_41619_())
			tank.m_41721_(Math.max(0, tank.m_41773_() - 100));
	}

	/**
	 * The tank in the compressor's slot; anything else there counts as no tank.
	 */
	public static ItemStack tankAt(LevelAccessor world, double x, double y, double z) {
		if (world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof OxygencompressorBlockEntity compressor) {
			ItemStack stack = compressor.inventory.m_8020_(0);
			if (stack.m_41720_() == ScubaDivingModItems.SMALLOXYGENTANKSITEM.get() || stack.m_41720_() == ScubaDivingModItems.OXYGENTANKSITEM.get()
					|| stack.m_41720_() == ScubaDivingModItems.BIGOXYGENTANKSITEM.get() || stack.m_41720_() == ScubaDivingModItems.OXYGENTANK.get())
				return stack;
		}
		return ItemStack.f_41583_;
	}

	/**
	 * Whole tenths of its capacity that the tank holds, or -1 with no tank.
	 */
	public static int tenthsAt(LevelAccessor world, double x, double y, double z) {
		ItemStack tank = tankAt(world, x, y, z);
		// Integer division truncates: a 4000 tank at damage 1500 gives 2500*10/4000, which is 6.
		return tank.m_41619_() ? -1 : (tank.m_41776_() - tank.m_41773_()) * 10 / tank.m_41776_();
	}
}
