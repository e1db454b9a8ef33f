/*
 * Inherits StructureFeature unchanged, so it places the template stored under its own key.
 */
package net.mcreator.sogma.world.features;

public class StrengthGemOreBoulderFeature extends StructureFeature {
}
