/*
 * Handles the back button on the guide's page 1 screen. The message carries a button number and
 * the guide's position, and on the server button 0 reopens page 0 at that position; any other
 * number does nothing. The fields travel as four ints in the order buffer() writes them, and
 * handler() defers the switch to the game thread.
 */
package net.mcreator.zaldor.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.zaldor.ZolderMod;
import net.mcreator.zaldor.world.inventory.Stranica0Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Stranica1ButtonMessage {
	/**
	 * The wire order is button, x, y, z, and the reading constructor must match buffer().
	 */
	private final int buttonID, x, y, z;

	public Stranica1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Stranica1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Stranica1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Stranica1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() yields no player for packets received on the client, so the instanceof test
		// below skips them.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 goes back to page 0. Pages open only on the server, so the screen's own local
		// call opens nothing.
		if (entity instanceof ServerPlayer _ent && buttonID == 0) {
			// The position comes from the message, not from where the player now stands, so page 0
			// reopens with the position the guide started with.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Stranica0");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer per call carries the same position openScreen sends to the
					// client, keeping the server and client menus consistent.
					return new Stranica0Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The codec and handler are registered during common setup, before any button press can
		// send this message.
		ZolderMod.addNetworkMessage(Stranica1ButtonMessage.class, Stranica1ButtonMessage::buffer, Stranica1ButtonMessage::new, Stranica1ButtonMessage::handler);
	}
}
