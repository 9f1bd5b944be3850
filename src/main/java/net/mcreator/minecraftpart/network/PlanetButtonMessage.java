/*
 * Carries a planet-screen button press to the server as four ints, a button index and a block
 * position, and runs the matching procedure for the sending player. The FriendlyByteBuf
 * constructor reads the ints in the order that buffer writes them. handler queues the action onto
 * the main thread and marks the packet handled straight away. registerMessage hands the class,
 * with its encoder, decoder and handler, to MinecraftPart2Mod.addNetworkMessage during common
 * setup.
 */
package net.mcreator.minecraftpart.network;

import java.util.function.Supplier;

import net.mcreator.minecraftpart.MinecraftPart2Mod;
import net.mcreator.minecraftpart.procedures.BackProcedure;
import net.mcreator.minecraftpart.procedures.Button2Procedure;
import net.mcreator.minecraftpart.procedures.Button3Procedure;
import net.mcreator.minecraftpart.procedures.Button4Procedure;
import net.mcreator.minecraftpart.procedures.Button5Procedure;
import net.mcreator.minecraftpart.procedures.Button6Procedure;
import net.mcreator.minecraftpart.procedures.Button7Procedure;
import net.mcreator.minecraftpart.procedures.ButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlanetButtonMessage {
	private final int buttonID, x, y, z;

	public PlanetButtonMessage(FriendlyByteBuf buffer) {
		// The four reads must keep buffer's write order; swapping two would make a coordinate be
		// read as the button index.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlanetButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlanetButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlanetButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server's player for the client that pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled right after queueing, before the queued action has run.
		context.setPacketHandled(true);
	}

	/**
	 * The index follows PlanetScreen's buttons: 2 is BACK, the others travel.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each index is tested on its own, and an index matching none of the eight values does
		// nothing. Index 1 runs Button2Procedure and index 3 runs Button3Procedure, so the numbers
		// in the procedure names do not equal the indexes.
		if (buttonID == 0)
			ButtonProcedure.execute(entity);
		if (buttonID == 1)
			Button2Procedure.execute(entity);
		if (buttonID == 2)
			BackProcedure.execute(entity);
		if (buttonID == 3)
			Button3Procedure.execute(entity);
		if (buttonID == 4)
			Button4Procedure.execute(entity);
		if (buttonID == 5)
			Button5Procedure.execute(entity);
		if (buttonID == 6)
			Button6Procedure.execute(entity);
		if (buttonID == 7)
			Button7Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinecraftPart2Mod.addNetworkMessage(PlanetButtonMessage.class, PlanetButtonMessage::buffer, PlanetButtonMessage::new, PlanetButtonMessage::handler);
	}
}
