/*
 * Inherits SogmaOreFeature unchanged, so placement is plain OreFeature behaviour.
 */
package net.mcreator.sogma.world.features.ores;

public class RubyOreFeature extends SogmaOreFeature {
}
