/*
 * True from three tenths; with no tank in the slot, tenthsAt returns -1, so this is false.
 */
package net.mcreator.scubadiving.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Ocguiprogressvid3proProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Oxygencompressor_tick_proProcedure.tenthsAt(world, x, y, z) >= 3;
	}
}
