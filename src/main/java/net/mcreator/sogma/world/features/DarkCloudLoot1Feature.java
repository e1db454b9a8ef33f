/*
 * Inherits StructureFeature unchanged and places the template named by its own feature key.
 */
package net.mcreator.sogma.world.features;

public class DarkCloudLoot1Feature extends StructureFeature {
}
