/*
 * Fill readout for the compressor screen: m_41776_ minus m_41773_ over m_41776_, so 1000 and 499
 * print as 501/1000; an empty stack gets dashes.
 */
package net.mcreator.scubadiving.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Oxygencompressorgui_text_2_proProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		ItemStack tank = Oxygencompressor_tick_proProcedure.tankAt(world, x, y, z);
		if (tank.m_41619_())
			return "- - / - -";
		return (tank.m_41776_() - tank.m_41773_()) + "/" + tank.m_41776_();
	}
}
