/*
 * Empty StructureFeature subclass; all of its behavior comes from StructureFeature.
 */
package net.mcreator.sogma.world.features;

public class Chest1Feature extends StructureFeature {
}
