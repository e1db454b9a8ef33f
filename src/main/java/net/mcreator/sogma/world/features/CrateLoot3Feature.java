/*
 * Adds nothing to StructureFeature, so the template matching its feature key is placed.
 */
package net.mcreator.sogma.world.features;

public class CrateLoot3Feature extends StructureFeature {
}
