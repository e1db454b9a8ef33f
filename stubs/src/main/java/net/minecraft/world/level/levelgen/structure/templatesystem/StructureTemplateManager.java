// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final Map<BlockPos, ResourceLocation> placed = new HashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(id); }
}
