/*
 * Backs the compressor's screen. The opened block's position is read from the extra data buffer,
 * four slots are bound to that block entity's item handler, and the player's inventory and hotbar
 * follow. Because the slots wrap the block entity's own handler, items moved here land directly in
 * the machine, where the compress button reads them. The menu stays valid only while a
 * CompressorTileEntity remains at the stored position.
 */
package net.mcreator.zaldor.world.inventory;

import java.util.HashMap;

import net.mcreator.zaldor.block.entity.CompressorTileEntity;
import net.mcreator.zaldor.init.ZolderModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CompressorGUIMenu extends AbstractContainerMenu {
	/**
	 * One map for the whole class, shared by every instance; the compress button is looked up here
	 * under "button:button_compress".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZolderModMenus.COMPRESSOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The slots show the machine's own items, placed as in the JEI page of its recipes.
		ItemStackHandler internal = this.world.m_7702_(pos) instanceof CompressorTileEntity _ent ? _ent.items : new ItemStackHandler(4);
		// Slots 0 to 2 hold the inputs and slot 3 the output; with no CompressorTileEntity at pos
		// they wrap a fresh empty four-slot handler.
		this.m_38897_(new SlotItemHandler(internal, 0, 11, 6));
		this.m_38897_(new SlotItemHandler(internal, 1, 53, 34));
		this.m_38897_(new SlotItemHandler(internal, 2, 11, 63));
		this.m_38897_(new SlotItemHandler(internal, 3, 136, 34));
		// Menu slots 4 to 30 show inventory indices 9 to 35: row 2, column 8 is 8 + 3 * 9 = 35, at
		// 152, 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.world.m_7702_(new BlockPos(x, y, z)) instanceof CompressorTileEntity;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-clicking moves nothing: every index gets the empty stack.
		return ItemStack.f_41583_;
	}
}
