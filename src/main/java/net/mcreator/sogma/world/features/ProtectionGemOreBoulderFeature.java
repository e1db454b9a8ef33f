/*
 * Inherits StructureFeature unchanged and places the template registered under this feature's key.
 */
package net.mcreator.sogma.world.features;

public class ProtectionGemOreBoulderFeature extends StructureFeature {
}
