// Stand-in; Minecraft can't be had here.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = stacks(36), f_35975_ = stacks(4), f_35976_ = stacks(1);
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private static List<ItemStack> stacks(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public boolean m_36063_(ItemStack stack) {
		return List.of(f_35974_, f_35975_, f_35976_).stream().flatMap(List::stream).anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	public void m_6596_() {
	}

	/**
	 * Unlike Minecraft, where slot numbers run on into armour and offhand up to 40, this reads and
	 * writes only the 36 main stacks.
	 */
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/**
	 * As in Minecraft, each stack's m_6883_ gets its index within its own list. The selected flag
	 * here is always false, whereas Minecraft passes true for the held hotbar slot.
	 */
	public void m_36068_() {
		for (List<ItemStack> stacks : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < stacks.size(); i++)
				if (!stacks.get(i).m_41619_())
					stacks.get(i).m_41720_().m_6883_(stacks.get(i), f_35978_.f_19853_, f_35978_, i, false);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.f_19853_, f_35978_);
	}
}
