// Stand-in.
package net.minecraft.world.level.levelgen.feature;

/** The host's world generation is not rebuilt: a feature places nothing unless it says how. */
public class Feature<C> {
	public Feature(Object codec) {}
	public boolean m_142674_(FeaturePlaceContext<C> context) { return false; }
}
