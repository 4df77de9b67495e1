package net.mcreator.scubadiving.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class Oxygentanksitem_craft_proProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack stack = itemstack;
		// 3999 against the 4000 capacity leaves one point, so a new mid tank starts empty.
		if (stack.m_220157_(3999, RandomSource.m_216327_(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
	}
}
