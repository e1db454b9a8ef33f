/*
 * Draws ZombieChickenEntity on the client with the chicken model instead of the humanoid one, a
 * smaller shadow radius of 0.3 and one fixed texture.
 */
package net.mcreator.sogma.client.renderer;

import net.mcreator.sogma.entity.ZombieChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ZombieChickenRenderer extends MobRenderer<ZombieChickenEntity, ChickenModel<ZombieChickenEntity>> {
	public ZombieChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieChickenEntity entity) {
		// Every zombie chicken gets this same texture, whatever the entity's state.
		return new ResourceLocation("sogma:textures/entities/zombie_chicken.png");
	}
}
