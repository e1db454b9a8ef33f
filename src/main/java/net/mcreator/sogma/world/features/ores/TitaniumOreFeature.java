/*
 * Adds nothing to SogmaOreFeature, so it places ore exactly as OreFeature does.
 */
package net.mcreator.sogma.world.features.ores;

public class TitaniumOreFeature extends SogmaOreFeature {
}
