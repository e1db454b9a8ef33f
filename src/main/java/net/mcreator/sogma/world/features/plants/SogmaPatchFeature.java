/*
 * RandomPatchFeature whose constructor only hands RandomPatchConfiguration.f_67902_ up; each plant
 * feature here extends it with an empty body.
 */
package net.mcreator.sogma.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SogmaPatchFeature extends RandomPatchFeature {
	public SogmaPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
