/*
 * Inherits SogmaPatchFeature unchanged, so placement is plain RandomPatchFeature behaviour.
 */
package net.mcreator.sogma.world.features.plants;

public class MagicWoodTreeSaplingFeature extends SogmaPatchFeature {
}
