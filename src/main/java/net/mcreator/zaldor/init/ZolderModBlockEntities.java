/*
 * Registers four block entity types under the "zolder" namespace, each bound to the
 * ZolderModBlocks entry of the same name. Each builder sits inside a supplier, so
 * ZolderModBlocks.X.get() is only called when the DeferredRegister fires, after blocks have been
 * registered.
 */
package net.mcreator.zaldor.init;

import net.mcreator.zaldor.block.entity.AeraliteChargerTileEntity;
import net.mcreator.zaldor.block.entity.AutoCompressorTileEntity;
import net.mcreator.zaldor.block.entity.CompressorTileEntity;
import net.mcreator.zaldor.block.entity.InfuserTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZolderModBlockEntities {
	/**
	 * Registry names must be unique within this register; a repeated name is rejected as soon as
	 * register is called with it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "zolder");
	/**
	 * The constructor reference is the factory used to create a CompressorTileEntity, and the
	 * built type is valid only for the block passed to the builder.
	 */
	public static final RegistryObject<BlockEntityType<CompressorTileEntity>> COMPRESSOR = REGISTRY.register("compressor",
			() -> BlockEntityType.Builder.m_155273_(CompressorTileEntity::new, ZolderModBlocks.COMPRESSOR.get()).m_58966_(null));
	/**
	 * The other three entries follow the same pattern: the registry name, the tile entity class
	 * and the ZolderModBlocks field all correspond.
	 */
	public static final RegistryObject<BlockEntityType<AutoCompressorTileEntity>> AUTO_COMPRESSOR = REGISTRY.register("auto_compressor",
			() -> BlockEntityType.Builder.m_155273_(AutoCompressorTileEntity::new, ZolderModBlocks.AUTO_COMPRESSOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InfuserTileEntity>> INFUSER = REGISTRY.register("infuser",
			() -> BlockEntityType.Builder.m_155273_(InfuserTileEntity::new, ZolderModBlocks.INFUSER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AeraliteChargerTileEntity>> AERALITE_CHARGER = REGISTRY.register("aeralite_charger",
			() -> BlockEntityType.Builder.m_155273_(AeraliteChargerTileEntity::new, ZolderModBlocks.AERALITE_CHARGER.get()).m_58966_(null));

	/**
	 * Does the same construction as the fields above, taking the name, block handle and factory as
	 * arguments. The block's get() is still deferred until the supplier runs.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
