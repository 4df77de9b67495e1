/*
 * Calls m_220157_ with 999, one below the 1000 that IndicatorproProcedure shows for the small
 * tank. When that call returns true, it follows with m_41774_(1) and m_41721_(0).
 */
package net.mcreator.scubadiving.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class Smalloxygentanksitem_craft_proProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_220157_(999, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
