/*
 * Entry point of the scuba_diving mod: its constructor attaches the deferred registers for sounds,
 * blocks, items, block entities and menus to the mod event bus, and the class owns the single
 * network channel that message classes join through addNetworkMessage.
 */
package net.mcreator.scubadiving;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.scubadiving.init.ScubaDivingModBlockEntities;
import net.mcreator.scubadiving.init.ScubaDivingModBlocks;
import net.mcreator.scubadiving.init.ScubaDivingModItems;
import net.mcreator.scubadiving.init.ScubaDivingModMenus;
import net.mcreator.scubadiving.init.ScubaDivingModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("scuba_diving")
public class ScubaDivingMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string to "1" with equals, so a peer
	 * announcing any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("scuba_diving", "scuba_diving"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids: the first registration gets 0 and the next gets 1, so both
	 * sides must register the same messages in the same order for ids to agree.
	 */
	private static int messageID = 0;

	public ScubaDivingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScubaDivingModSounds.REGISTRY.register(bus);
		ScubaDivingModBlocks.REGISTRY.register(bus);
		ScubaDivingModItems.REGISTRY.register(bus);
		ScubaDivingModBlockEntities.REGISTRY.register(bus);
		ScubaDivingModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
