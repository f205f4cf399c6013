/*
 * Sets up the mod when it loads. The constructor fills the creative tabs and then hands the block
 * and item deferred registers to the mod event bus. A shared network channel is also built here,
 * together with a helper that registers message types under ids that go up by one with each call.
 */
package net.mcreator.determination;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.determination.init.DeterminationModBlocks;
import net.mcreator.determination.init.DeterminationModItems;
import net.mcreator.determination.init.DeterminationModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("determination")
public class DeterminationMod {
	public static final Logger LOGGER = LogManager.getLogger(DeterminationMod.class);
	public static final String MODID = "determination";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides advertise PROTOCOL_VERSION, and both acceptance checks compare against it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and rises by one per addNetworkMessage call, so ids
	 * follow call order, and both sides must register the same messages in the same order for the
	 * ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DeterminationMod() {
		// load() must come first: the next lines initialise DeterminationModItems, whose block
		// items read DeterminationModTabs.TAB_BLOCKS at that moment and would capture null
		// otherwise.
		DeterminationModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeterminationModBlocks.REGISTRY.register(bus);
		DeterminationModItems.REGISTRY.register(bus);
	}
}
