/*
 * Defines an item built with the property value 20000 and Rarity.COMMON. Its m_7836_ override
 * first runs the inherited handling and then passes the stack to OxygentankitemcraftproProcedure,
 * which calls m_220157_ on it with 19999, one below that 20000.
 */
package net.mcreator.scubadiving.item;

import net.mcreator.scubadiving.procedures.OxygentankitemcraftproProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OxygentankItem extends Item {
	public OxygentankItem() {
		super(new Item.Properties().m_41503_(20000).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		OxygentankitemcraftproProcedure.execute(itemstack);
	}
}
