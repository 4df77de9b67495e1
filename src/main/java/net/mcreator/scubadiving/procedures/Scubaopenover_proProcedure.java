/*
 * Returns true only when the head slot holds OUTDOORSCUBA_HELMET, the state
 * Openingscubahelmet_proProcedure switches to with the sd_open sound. Non-living entities read an
 * empty stack, and null gives false.
 */
package net.mcreator.scubadiving.procedures;

import net.mcreator.scubadiving.init.ScubaDivingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Scubaopenover_proProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ScubaDivingModItems.OUTDOORSCUBA_HELMET.get()) {
			return true;
		}
		return false;
	}
}
