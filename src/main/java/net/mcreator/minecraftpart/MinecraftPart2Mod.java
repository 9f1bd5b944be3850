/*
 * Marks the mod entry point and owns its one SimpleChannel, on which packets are registered
 * through addNetworkMessage. Each registration takes the next number from the shared messageID
 * counter.
 */
package net.mcreator.minecraftpart;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("minecraft_part_2")
public class MinecraftPart2Mod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare the peer's version with "1", so a peer reporting any other string
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("minecraft_part_2", "minecraft_part_2"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MinecraftPart2Mod() {
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so the first message gets 0 and the second gets 1. Both sides
		// must therefore register their messages in the same order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
