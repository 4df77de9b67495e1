/*
 * Calls m_220157_ with 3999, one below the 4000 that IndicatorproProcedure shows for
 * OXYGENTANKSITEM. When that call returns true, it follows with m_41774_(1) and m_41721_(0).
 */
package net.mcreator.scubadiving.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class Oxygentanksitem_craft_proProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_220157_(3999, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
