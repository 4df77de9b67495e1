/*
 * Returns false only for a player whose inventory check m_36063_ finds OXYGENTANKSITEM. Any other
 * player, and any non-null non-player entity, gives true; a null entity gives false.
 */
package net.mcreator.scubadiving.procedures;

import net.mcreator.scubadiving.init.ScubaDivingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OverindnottextureproProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player)
			if ((((Player) entity).m_150109_().m_36063_(new ItemStack(ScubaDivingModItems.OXYGENTANKSITEM.get())))) {
				return false;
			} else {
				return true;
			}
		return true;
	}
}
