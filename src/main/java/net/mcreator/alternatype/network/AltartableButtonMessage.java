/*
 * Carries a button index and a block position as four ints and turns them into a procedure call on
 * the receiving side. registerMessage gives AlternatypeMod.addNetworkMessage the buffer method as
 * encoder, the buffer constructor as decoder and handler as receiver. The handler queues
 * handleButtonAction with the context's sender, and only button 0 does anything, running
 * Altar2Procedure.
 */
package net.mcreator.alternatype.network;

import java.util.function.Supplier;

import net.mcreator.alternatype.AlternatypeMod;
import net.mcreator.alternatype.procedures.Altar2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AltartableButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes: buttonID, x, y, z. Swapping any two reads
	 * would mix up the id and coordinates.
	 */
	public AltartableButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AltartableButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AltartableButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AltartableButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred through enqueueWork and uses context.getSender() as the player.
		// The packet is marked handled at once, before the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Every id other than 0 falls through silently. For example, buttonID 1 reaches here and
		// does nothing.
		if (buttonID == 0) {
			Altar2Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs during common setup on the mod bus named in the class annotation, registering this
	 * message type with its three functions.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlternatypeMod.addNetworkMessage(AltartableButtonMessage.class, AltartableButtonMessage::buffer, AltartableButtonMessage::new, AltartableButtonMessage::handler);
	}
}
