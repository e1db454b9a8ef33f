/*
 * Empty SogmaPatchFeature subclass, so it behaves exactly as RandomPatchFeature.
 */
package net.mcreator.sogma.world.features.plants;

public class PearTreeSaplingFeature extends SogmaPatchFeature {
}
