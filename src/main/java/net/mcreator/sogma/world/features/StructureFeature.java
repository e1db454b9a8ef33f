/*
 * Base for the structure features in this package, whose subclasses add no code: placement looks
 * this instance up in the Forge feature registry and places the structure template stored under
 * that same key.
 */
package net.mcreator.sogma.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places the structure template named as the feature's key (sogma:chest_1 for chest_1) at the feature's origin.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	public StructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceLocation key = ForgeRegistries.FEATURES.getKey(this);
		// The same context position is passed as both placement position and pivot, with default
		// place settings and flag 2, and the placing call's boolean becomes the feature's result.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(key).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
