/*
 * Swaps the chest piece back to SCUBA_CHESTPLATE when the worn chest item matches the given
 * stack's item and none of the three tank items is found. The old stack's tag is then copied
 * across. For a player, its tank test is the negation of the one in ScubarepproProcedure.
 */
package net.mcreator.scubadiving.procedures;

import net.mcreator.scubadiving.init.ScubaDivingModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScubawithoxygentanksrepproProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oldItem = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Each clause is true for a non-player, so, unlike ScubarepproProcedure, a non-player
			// living entity wearing the matching chest item is always swapped here through
			// m_8061_.
			if (((!(entity instanceof Player) || !((Player) entity).m_150109_().m_36063_(new ItemStack(ScubaDivingModItems.SMALLOXYGENTANKSITEM.get())))
					&& (!(entity instanceof Player) || !((Player) entity).m_150109_().m_36063_(new ItemStack(ScubaDivingModItems.OXYGENTANKSITEM.get())))
					&& ((!(entity instanceof Player)) || !((Player) entity).m_150109_().m_36063_(new ItemStack(ScubaDivingModItems.BIGOXYGENTANKSITEM.get()))))) {
				// Captured before the slot write so that its tag survives the replacement.
				oldItem = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(ScubaDivingModItems.SCUBA_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ScubaDivingModItems.SCUBA_CHESTPLATE.get()));
				{
					// A tag present on the old stack is passed through m_6426_ and set on the new
					// SCUBA_CHESTPLATE stack. A null tag leaves the new stack without one.
					CompoundTag _nbtTag = oldItem.m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
			}
		}
	}
}
