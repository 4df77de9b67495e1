/*
 * Swaps the chest piece for SCUBAWITHOXYGENTANKS_CHESTPLATE when the worn chest item matches the
 * given stack's item and the entity, as a player, carries at least one of the three tank items.
 * The old stack's tag is then set on the new chest stack. For a player, its tank test is the exact
 * opposite of the one in ScubawithoxygentanksrepproProcedure, which swaps back to
 * SCUBA_CHESTPLATE.
 */
package net.mcreator.scubadiving.procedures;

import net.mcreator.scubadiving.init.ScubaDivingModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScubarepproProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack oldItem = ItemStack.f_41583_;
		// Compares only item types, so this matches whenever the given stack's item is worn, not
		// only when it is the same stack object.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Every clause requires a Player, so a non-player entity is never swapped by this
			// procedure.
			if (((entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ScubaDivingModItems.SMALLOXYGENTANKSITEM.get())))
					|| (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(ScubaDivingModItems.OXYGENTANKSITEM.get())))
					|| ((entity instanceof Player) && ((Player) entity).m_150109_().m_36063_(new ItemStack(ScubaDivingModItems.BIGOXYGENTANKSITEM.get()))))) {
				oldItem = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (entity instanceof Player _player) {
					// List index 2 stands for the slot that the else branch addresses as
					// EquipmentSlot.CHEST.
					_player.m_150109_().f_35975_.set(2, new ItemStack(ScubaDivingModItems.SCUBAWITHOXYGENTANKS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ScubaDivingModItems.SCUBAWITHOXYGENTANKS_CHESTPLATE.get()));
				{
					// The tag comes from the stack captured before the write and is set, after
					// m_6426_, on the new chest stack. If there is no tag, nothing is copied.
					CompoundTag _nbtTag = oldItem.m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
			}
		}
	}
}
