/*
 * Inherits StructureFeature unchanged, so it places the template stored under its own feature key.
 */
package net.mcreator.sogma.world.features;

public class CrateLoot1Feature extends StructureFeature {
}
