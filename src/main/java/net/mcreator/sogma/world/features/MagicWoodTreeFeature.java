/*
 * Adds nothing to StructureFeature, so it places the template stored under its key.
 */
package net.mcreator.sogma.world.features;

public class MagicWoodTreeFeature extends StructureFeature {
}
