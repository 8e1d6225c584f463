/*
 * Acts as the mod's entry point: the loader builds it from the @Mod id, and its constructor
 * attaches each of the mod's deferred registries to the mod event bus. It also owns one network
 * channel and gives out message ids in call order through addNetworkMessage. Every message
 * registration must therefore run in the same order on client and server.
 */
package net.mcreator.alternatype;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alternatype.init.AlternatypeModBlocks;
import net.mcreator.alternatype.init.AlternatypeModFeatures;
import net.mcreator.alternatype.init.AlternatypeModItems;
import net.mcreator.alternatype.init.AlternatypeModMenus;
import net.mcreator.alternatype.init.AlternatypeModParticleTypes;
import net.mcreator.alternatype.init.AlternatypeModSounds;
import net.mcreator.alternatype.init.AlternatypeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alternatype")
public class AlternatypeMod {
	public static final String MODID = "alternatype";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel named alternatype:alternatype; the version supplier and both acceptance checks use
	 * PROTOCOL_VERSION, so a peer is accepted only when it reports exactly the string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to give out; starts at 0 and rises by one on each addNetworkMessage call.
	 */
	private static int messageID = 0;

	public AlternatypeMod() {
		// Each REGISTRY below is attached to this mod-specific bus so its entries are registered
		// when the bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlternatypeModSounds.REGISTRY.register(bus);
		AlternatypeModBlocks.REGISTRY.register(bus);
		AlternatypeModItems.REGISTRY.register(bus);
		AlternatypeModTabs.REGISTRY.register(bus);
		AlternatypeModFeatures.REGISTRY.register(bus);
		AlternatypeModParticleTypes.REGISTRY.register(bus);
		AlternatypeModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current messageID and then increments it, so the first call
	 * gets 0 and the second gets 1. Reordering calls changes every later id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
