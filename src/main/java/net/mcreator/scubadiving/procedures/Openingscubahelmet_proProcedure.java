/*
 * Toggles the head slot between SCUBA_HELMET and OUTDOORSCUBA_HELMET, plays a matching sound, and
 * carries the old stack's tag over to the new one. Each branch keeps a reference to the worn
 * stack, then writes a new stack into the slot, then sets the kept stack's tag on whatever the
 * head slot now holds. That order is needed because the replacement is a freshly built stack with
 * no tag. The branches are joined by else if, so one call toggles only once. Any other head item,
 * or a non-living entity, leaves everything unchanged.
 */
package net.mcreator.scubadiving.procedures;

import net.mcreator.scubadiving.init.ScubaDivingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Openingscubahelmet_proProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack oldItem = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ScubaDivingModItems.SCUBA_HELMET.get()) {
			// Captured before the slot is overwritten; after the write, this reference is the only
			// way to reach the old tag.
			oldItem = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				// Players have list index 3 written directly, followed by m_6596_ on the
				// inventory. Other living entities go through m_8061_ with EquipmentSlot.HEAD,
				// which is the slot this index stands in for.
				_player.m_150109_().f_35975_.set(3, new ItemStack(ScubaDivingModItems.OUTDOORSCUBA_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScubaDivingModItems.OUTDOORSCUBA_HELMET.get()));
			if (world instanceof Level _level) {
				// m_5776_ picks the call. When it is false, m_5594_ is called with a null first
				// argument at the block position holding x, y, z. Otherwise m_7785_ plays at the
				// exact coordinates. In both cases the sound is looked up by name in the Forge
				// sound registry.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scuba_diving:sd_open")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scuba_diving:sd_open")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The tag read from the old stack passes through m_6426_ before being set on the
				// stack now in the head slot. A null tag skips this step, so the new helmet stays
				// tagless.
				CompoundTag _nbtTag = oldItem.m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ScubaDivingModItems.OUTDOORSCUBA_HELMET.get()) {
			// Reverse of the branch above: the outdoor helmet is swapped back to SCUBA_HELMET, and
			// the sd_close sound is used instead of sd_open.
			oldItem = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(ScubaDivingModItems.SCUBA_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScubaDivingModItems.SCUBA_HELMET.get()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scuba_diving:sd_close")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scuba_diving:sd_close")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				CompoundTag _nbtTag = oldItem.m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		}
	}
}
