/*
 * Draws PiratePillagerEntity on the client with the same humanoid model layer as the other
 * humanoid renderers, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.sogma.client.renderer;

import net.mcreator.sogma.entity.PiratePillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PiratePillagerRenderer extends HumanoidMobRenderer<PiratePillagerEntity, HumanoidModel<PiratePillagerEntity>> {
	public PiratePillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiratePillagerEntity entity) {
		// Every pirate pillager gets this same texture, whatever the entity's state.
		return new ResourceLocation("sogma:textures/entities/pirate_pillager.png");
	}
}
