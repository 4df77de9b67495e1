/*
 * Takes an entity and a tank stack. While a full scuba set is worn, it raises the entity's
 * m_20146_ value by 5, drawing on the tank. It then records the tank tier and the amount left in
 * persistent data, where IndicatorproProcedure reads them. The raise runs only while m_20146_ is
 * below 295 and the tank's m_41773_ is below its tier limit (999, 3999 or 15999). The bookkeeping
 * after the armour check runs on every non-null call.
 */
package net.mcreator.scubadiving.procedures;

import net.mcreator.scubadiving.init.ScubaDivingModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Oxygentanksitem_proProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four slots must hold the scuba pieces, and the chest must be the variant with tanks.
		// A non-living entity reads empty stacks and fails this check.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ScubaDivingModItems.SCUBA_HELMET.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ScubaDivingModItems.SCUBAWITHOXYGENTANKS_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ScubaDivingModItems.SCUBA_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ScubaDivingModItems.SCUBA_BOOTS.get()
				&& entity.m_20146_() < 295) {
			// Each tier stops feeding once m_41773_ reaches its limit; for example, a small tank
			// at 999 is skipped. Every feed passes 1 to m_220157_, and on a true result the stack
			// gets m_41774_(1) and m_41721_(0), as in the craft procedures.
			if (itemstack.m_41720_() == ScubaDivingModItems.SMALLOXYGENTANKSITEM.get() && itemstack.m_41773_() < 999) {
				entity.m_20301_(entity.m_20146_() + 5);
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			} else if (itemstack.m_41720_() == ScubaDivingModItems.OXYGENTANKSITEM.get() && itemstack.m_41773_() < 3999) {
				entity.m_20301_(entity.m_20146_() + 5);
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			} else if (itemstack.m_41720_() == ScubaDivingModItems.BIGOXYGENTANKSITEM.get() && itemstack.m_41773_() < 15999) {
				entity.m_20301_(entity.m_20146_() + 5);
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
		// The tier codes 1, 2 and 3 are the ones IndicatorproProcedure tests. The != check writes
		// only when the stored value differs, and a stack of any other item leaves "oxygenot"
		// unchanged.
		if (itemstack.m_41720_() == ScubaDivingModItems.SMALLOXYGENTANKSITEM.get() && entity.getPersistentData().m_128459_("oxygenot") != 1) {
			entity.getPersistentData().m_128347_("oxygenot", 1);
		} else if (itemstack.m_41720_() == ScubaDivingModItems.OXYGENTANKSITEM.get() && entity.getPersistentData().m_128459_("oxygenot") != 2) {
			entity.getPersistentData().m_128347_("oxygenot", 2);
		} else if (itemstack.m_41720_() == ScubaDivingModItems.BIGOXYGENTANKSITEM.get() && entity.getPersistentData().m_128459_("oxygenot") != 3) {
			entity.getPersistentData().m_128347_("oxygenot", 3);
		}
		// "oxygenv" is set to m_41776_ minus m_41773_. If those return 4000 and 1500, the stored
		// value is 2500, shown as 2500/4000. This runs for any stack passed in, not only tanks.
		if (entity.getPersistentData().m_128459_("oxygenv") != (itemstack.m_41776_() - itemstack.m_41773_())) {
			entity.getPersistentData().m_128347_("oxygenv", (itemstack.m_41776_() - itemstack.m_41773_()));
		}
	}
}
