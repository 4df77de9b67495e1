// Stand-in; Minecraft can't be had here.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;

	/**
	 * The x and y positions are dropped here, unlike Minecraft's Slot, which keeps them.
	 */
	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
	}
}
