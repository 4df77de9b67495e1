/*
 * Builds the readout text from the entity's persistent "oxygenot" and "oxygenv" numbers. The three
 * tier checks run from the 16000 tank down to the 1000 tank. A tier is shown only when the
 * player's inventory check m_36063_ finds that tank and "oxygenot" equals its code (3, 2 or 1), so
 * a carried tank that differs from the recorded code falls through. With no match, or for a
 * non-player, a dashed placeholder is returned; a null entity gives an empty string.
 */
package net.mcreator.scubadiving.procedures;

import net.mcreator.scubadiving.init.ScubaDivingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IndicatorproProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ScubaDivingModItems.BIGOXYGENTANKSITEM.get()))
				&& entity.getPersistentData().m_128459_("oxygenot") == 3) {
			// Math.round turns the stored double into a whole number, so an "oxygenv" of 15234.0
			// is shown as 15234/16000 between the same two symbols used in every branch.
			return "\u2563 " + Math.round(entity.getPersistentData().m_128459_("oxygenv")) + "/16000 \u2560";
		}
		if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(ScubaDivingModItems.OXYGENTANKSITEM.get()))
				&& entity.getPersistentData().m_128459_("oxygenot") == 2) {
			return "\u2563 " + Math.round(entity.getPersistentData().m_128459_("oxygenv")) + "/4000 \u2560";
		}
		if (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(ScubaDivingModItems.SMALLOXYGENTANKSITEM.get()))
				&& entity.getPersistentData().m_128459_("oxygenot") == 1) {
			return "\u2563 " + Math.round(entity.getPersistentData().m_128459_("oxygenv")) + "/1000 \u2560";
		}
		return "\u2563 - - / - - \u2560";
	}
}
