/*
 * Adds nothing to StructureFeature and places the template named by its feature key.
 */
package net.mcreator.sogma.world.features;

public class Lootchest3Feature extends StructureFeature {
}
