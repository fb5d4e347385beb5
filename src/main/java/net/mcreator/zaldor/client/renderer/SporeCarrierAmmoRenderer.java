/*
 * Draws spore carrier ammo with the one-cube Modelspore_carrier_ammo, baked once in the
 * constructor from its layer location and textured with spore_carrier_ammo.png for every instance.
 * Each frame takes the buffer for a render type built from that texture and draws the model
 * straight at the current pose, without rotating or scaling it and without calling the base
 * renderer.
 */
package net.mcreator.zaldor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.zaldor.client.model.Modelspore_carrier_ammo;
import net.mcreator.zaldor.entity.SporeCarrierAmmoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SporeCarrierAmmoRenderer extends EntityRenderer<SporeCarrierAmmoEntity> {
	private static final ResourceLocation texture = new ResourceLocation("zolder", "textures/entities/spore_carrier_ammo.png");
	private final Modelspore_carrier_ammo model;

	public SporeCarrierAmmoRenderer(EntityRendererProvider.Context context) {
		super(context);
		// This needs a layer registered under Modelspore_carrier_ammo.LAYER_LOCATION, since the
		// constructor bakes from that location.
		model = new Modelspore_carrier_ammo(context.m_174023_(Modelspore_carrier_ammo.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SporeCarrierAmmoEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
	}

	@Override
	public ResourceLocation m_5478_(SporeCarrierAmmoEntity entity) {
		return texture;
	}
}
