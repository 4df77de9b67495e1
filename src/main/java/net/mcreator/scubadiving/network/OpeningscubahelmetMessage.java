/*
 * Message carrying two ints, type and pressedms, whose handler acts for the sending player. The
 * encoder writes them in that order and the buffer constructor reads them back in the same order.
 * The handler queues the work on the receiving side's main thread and marks the packet handled.
 * Only type 1 does anything: it runs the helmet procedure with the sender's level, position and
 * self. The message registers itself at common setup through addNetworkMessage.
 */
package net.mcreator.scubadiving.network;

import java.util.function.Supplier;

import net.mcreator.scubadiving.ScubaDivingMod;
import net.mcreator.scubadiving.procedures.Openingscubahelmet_proProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpeningscubahelmetMessage {
	int type, pressedms;

	public OpeningscubahelmetMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpeningscubahelmetMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpeningscubahelmetMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpeningscubahelmetMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, so that world changes do not happen on
		// the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1)
			Openingscubahelmet_proProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScubaDivingMod.addNetworkMessage(OpeningscubahelmetMessage.class, OpeningscubahelmetMessage::buffer, OpeningscubahelmetMessage::new, OpeningscubahelmetMessage::handler);
	}
}
