/*
 * Oxygen tank item whose durability is its capacity. The no-argument constructor makes the 1000
 * tank, while the 4000 and 16000 sizes pass their own capacity and procedure. The
 * stack-level-player hook runs the stored per-size procedure after the superclass, and the
 * per-slot hook runs the shared tank procedure for the holder.
 */
package net.mcreator.scubadiving.item;

import java.util.function.Consumer;

import net.mcreator.scubadiving.procedures.Oxygentanksitem_proProcedure;
import net.mcreator.scubadiving.procedures.Smalloxygentanksitem_craft_proProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SmalloxygentanksitemItem extends Item {
	private final Consumer<ItemStack> craftProcedure;

	public SmalloxygentanksitemItem() {
		this(1000, Smalloxygentanksitem_craft_proProcedure::execute);
	}

	/**
	 * For all three sizes: durability is the tank's capacity.
	 */
	protected SmalloxygentanksitemItem(int capacity, Consumer<ItemStack> craftProcedure) {
		super(new Item.Properties().m_41503_(capacity).m_41497_(Rarity.COMMON));
		this.craftProcedure = craftProcedure;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Called after super, so the superclass handling finishes before the procedure touches the
		// stack.
		craftProcedure.accept(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		Oxygentanksitem_proProcedure.execute(entity, itemstack);
	}
}
