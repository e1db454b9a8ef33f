/*
 * Draws MummyEntity on the client with the humanoid model layer, a shadow radius of 0.5 and one
 * fixed texture.
 */
package net.mcreator.sogma.client.renderer;

import net.mcreator.sogma.entity.MummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends HumanoidMobRenderer<MummyEntity, HumanoidModel<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		// Every mummy gets this same texture, whatever the entity's state.
		return new ResourceLocation("sogma:textures/entities/mummy.png");
	}
}
