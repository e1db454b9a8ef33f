/*
 * OreFeature whose constructor only hands OreConfiguration.f_67837_ to the superclass; the ore
 * features here inherit it unchanged.
 */
package net.mcreator.sogma.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SogmaOreFeature extends OreFeature {
	public SogmaOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
