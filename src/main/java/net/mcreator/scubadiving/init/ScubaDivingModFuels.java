/*
 * Makes stacks of the dried dense algal tissue item burn for 3200 ticks when the furnace fuel
 * event asks for their burn time, and leaves every other stack's value untouched.
 */
package net.mcreator.scubadiving.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScubaDivingModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ScubaDivingModItems.DRIEDDENSEALGALTISSUE.get())
			event.setBurnTime(3200);
	}
}
