/*
 * Same pattern as the other craft procedures, but with 19999, one below the 20000 passed when
 * OxygentankItem is constructed. OxygentankItem's m_7836_ is the caller shown.
 */
package net.mcreator.scubadiving.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class OxygentankitemcraftproProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_220157_(19999, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
