/*
 * Network message that a compressor screen sends when a button is pressed, carrying the button
 * number and the block position. The reading constructor and buffer() must agree on the order of
 * the four ints. handler() queues the work on the game thread, where handleButtonAction finds the
 * compressor block entity and runs one compress craft over its items.
 */
package net.mcreator.zaldor.network;

import java.util.function.Supplier;

import net.mcreator.zaldor.ZolderMod;
import net.mcreator.zaldor.block.entity.CompressorTileEntity;
import net.mcreator.zaldor.jei_recipes.CompressRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompressorGUIButtonMessage {
	/**
	 * The wire order is button, then x, y and z as whole block coordinates.
	 */
	private final int buttonID, x, y, z;

	public CompressorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CompressorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CompressorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CompressorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player who sent the packet, and the task runs later on the game
		// thread, not on the network thread, because it reads and changes the world.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button number does nothing, and so does a position whose block entity is
		// missing or is not a CompressorTileEntity.
		Level world = entity.f_19853_;
		// Button 0 compresses once, on the server only: the screen's own local call changes
		// nothing, so each click compresses once.
		if (buttonID == 0 && !world.m_5776_() && world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof CompressorTileEntity _ent)
			CompressorTileEntity.craft(world, _ent.items, CompressRecipe.Type.INSTANCE, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the writer, the reading constructor and the handler;
		// buffer() fixes the byte layout.
		ZolderMod.addNetworkMessage(CompressorGUIButtonMessage.class, CompressorGUIButtonMessage::buffer, CompressorGUIButtonMessage::new, CompressorGUIButtonMessage::handler);
	}
}
