/*
 * Inherits StructureFeature unchanged, so the template matching its feature key is placed.
 */
package net.mcreator.sogma.world.features;

public class Lootchest4Feature extends StructureFeature {
}
