/*
 * Defines another item with no behaviour of its own, built with the same 64 and Rarity.COMMON
 * property values as DensealgaltissueItem.
 */
package net.mcreator.scubadiving.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrieddensealgaltissueItem extends Item {
	public DrieddensealgaltissueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
