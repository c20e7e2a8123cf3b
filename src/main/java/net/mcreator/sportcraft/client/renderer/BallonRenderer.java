/*
 * Draws the Ballon entity with a humanoid model plus a humanoid armor layer, always using one
 * fixed texture.
 */
package net.mcreator.sportcraft.client.renderer;

import net.mcreator.sportcraft.entity.BallonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BallonRenderer extends HumanoidMobRenderer<BallonEntity, HumanoidModel<BallonEntity>> {
	public BallonRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius. The main model and the two armor models are each baked from
		// their own model layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BallonEntity entity) {
		return new ResourceLocation("sport_craft:textures/entities/ballon.png");
	}
}
