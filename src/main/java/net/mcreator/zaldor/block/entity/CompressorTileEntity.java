/*
 * Holds a four-slot item handler for a GeckoLib block entity and provides the static craft
 * routine, which the infuser also calls with its own six-slot handler. Every slot change calls
 * m_6596_ on this block entity. Slot contents are written to and read back from the "Items" tag,
 * and the client packet and update tag are both built from this block entity. No animation
 * controllers are registered, so the cache exists only to satisfy GeoBlockEntity.
 */
package net.mcreator.zaldor.block.entity;

import net.mcreator.zaldor.init.ZolderModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CompressorTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Inputs 0, 1 and 2, output 3.
	 */
	public final ItemStackHandler items = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};

	public CompressorTileEntity(BlockPos pos, BlockState state) {
		super(ZolderModBlockEntities.COMPRESSOR.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads back the same "Items" tag that m_183515_ writes, so the two keys must stay in
		// step.
		this.items.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", this.items.serializeNBT());
	}

	/**
	 * Looks for a recipe of the type whose ingredients match the inputs (every slot but the last;
	 * input i takes ingredient i, or the only ingredient) and whose result fits in the last slot.
	 * Unless simulating, one item leaves each input and the result goes to the last slot.
	 */
	public static boolean craft(Level world, ItemStackHandler items, RecipeType<? extends Recipe<SimpleContainer>> type, boolean simulate) {
		// The last slot is the output whatever the handler size: slot 3 for the compressor's four
		// slots, slot 5 for the infuser's six.
		int out = items.getSlots() - 1;
		for (Recipe<SimpleContainer> recipe : world.m_7465_().m_44013_(type)) {
			NonNullList<Ingredient> ingredients = recipe.m_7527_();
			// Starts true only when the whole result fits into the output, tested by a simulated
			// insert that must leave nothing over.
			boolean matches = items.insertItem(out, recipe.m_8043_(null), true).m_41619_();
			for (int i = 0; i < out; i++)
				matches = matches && ingredients.get(Math.min(i, ingredients.size() - 1)).test(items.getStackInSlot(i));
			// The first recipe that matches, in the order the recipe manager returns them, wins,
			// and no later recipe is looked at.
			if (matches) {
				if (!simulate) {
					// Room in the output was already proven by the simulated insert above, so the
					// real insert after the extractions takes the whole result.
					for (int i = 0; i < out; i++)
						items.extractItem(i, 1, false);
					items.insertItem(out, recipe.m_8043_(null), false);
				}
				return true;
			}
		}
		return false;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
