/*
 * Defines a plain item with no behaviour of its own, built with the property values 64 and
 * Rarity.COMMON.
 */
package net.mcreator.scubadiving.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DensealgaltissueItem extends Item {
	public DensealgaltissueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
