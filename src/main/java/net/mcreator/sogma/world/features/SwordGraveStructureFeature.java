/*
 * Adds nothing to StructureFeature and places the template named by its feature key.
 */
package net.mcreator.sogma.world.features;

public class SwordGraveStructureFeature extends StructureFeature {
}
