/*
 * Adds one creative tab, scubadiving, when the tab registration event fires on the mod bus. The
 * builder chain receives a translatable-key component, a supplier of a scuba helmet stack, and a
 * callback that adds the tab's entries.
 */
package net.mcreator.scubadiving.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScubaDivingModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The stack supplier and the contents callback are lambdas, so their registry get() calls
		// run only when the tab is built, after the items exist.
		event.registerCreativeModeTab(new ResourceLocation("scuba_diving", "scubadiving"), builder -> builder.m_257941_(Component.m_237115_("item_group.scuba_diving.scubadiving"))
				.m_257737_(() -> new ItemStack(ScubaDivingModItems.SCUBA_HELMET.get())).m_257501_((parameters, tabData) -> {
					// The compressor is added as the item form of its block, which relies on the
					// BlockItem from ScubaDivingModItems. The order of these calls sets the order
					// of entries in the tab.
					tabData.m_246326_(ScubaDivingModBlocks.OXYGENCOMPRESSOR.get().m_5456_());
					tabData.m_246326_(ScubaDivingModItems.SCUBA_HELMET.get());
					tabData.m_246326_(ScubaDivingModItems.SCUBA_CHESTPLATE.get());
					tabData.m_246326_(ScubaDivingModItems.SCUBA_LEGGINGS.get());
					tabData.m_246326_(ScubaDivingModItems.SCUBA_BOOTS.get());
					tabData.m_246326_(ScubaDivingModItems.OUTDOORSCUBA_HELMET.get());
					tabData.m_246326_(ScubaDivingModItems.SMALLOXYGENTANKSITEM.get());
					tabData.m_246326_(ScubaDivingModItems.OXYGENTANKSITEM.get());
					tabData.m_246326_(ScubaDivingModItems.BIGOXYGENTANKSITEM.get());
					tabData.m_246326_(ScubaDivingModItems.OXYGENTANK.get());
					tabData.m_246326_(ScubaDivingModItems.DENSEALGALTISSUE.get());
					tabData.m_246326_(ScubaDivingModItems.DRIEDDENSEALGALTISSUE.get());
				}));
	}
}
