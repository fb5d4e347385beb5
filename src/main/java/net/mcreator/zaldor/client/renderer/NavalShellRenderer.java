/*
 * Draws the naval shell with the one-cube Modelppp, baked once in the constructor from its layer
 * location and textured with naval_shell.png for every instance. Each frame takes the buffer for a
 * render type built from that texture and draws the model straight at the current pose, without
 * rotating or scaling it and without calling the base renderer.
 */
package net.mcreator.zaldor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.zaldor.client.model.Modelppp;
import net.mcreator.zaldor.entity.NavalShellEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NavalShellRenderer extends EntityRenderer<NavalShellEntity> {
	private static final ResourceLocation texture = new ResourceLocation("zolder", "textures/entities/naval_shell.png");
	private final Modelppp model;

	public NavalShellRenderer(EntityRendererProvider.Context context) {
		super(context);
		// This needs a layer registered under Modelppp.LAYER_LOCATION, since the constructor bakes
		// from that location.
		model = new Modelppp(context.m_174023_(Modelppp.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NavalShellEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
	}

	@Override
	public ResourceLocation m_5478_(NavalShellEntity entity) {
		return texture;
	}
}
