/*
 * Calls m_220157_ on the stack with 15999, one below the 16000 that IndicatorproProcedure shows
 * for BIGOXYGENTANKSITEM. When that call returns true, the stack gets m_41774_(1) and m_41721_(0).
 */
package net.mcreator.scubadiving.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class Bigoxygentanksitem_craft_proProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_220157_(15999, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
