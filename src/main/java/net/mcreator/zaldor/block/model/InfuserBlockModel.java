/*
 * Tells GeckoLib which animation, geometry and texture files draw InfuserTileEntity. Each getter
 * returns a constant ResourceLocation in the "zolder" namespace, independent of the entity
 * argument.
 */
package net.mcreator.zaldor.block.model;

import net.mcreator.zaldor.block.entity.InfuserTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfuserBlockModel extends GeoModel<InfuserTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfuserTileEntity animatable) {
		return new ResourceLocation("zolder", "animations/lllghpq.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfuserTileEntity animatable) {
		return new ResourceLocation("zolder", "geo/lllghpq.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfuserTileEntity entity) {
		// Resolves to assets/zolder/textures/block/bjker.png; the same file is used by
		// InfuserDisplayModel.
		return new ResourceLocation("zolder", "textures/block/bjker.png");
	}
}
