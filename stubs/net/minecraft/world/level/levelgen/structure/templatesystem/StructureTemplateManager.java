// Stand-in for Minecraft 1.19.4: the structure template manager; no template files are loaded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final Map<ResourceLocation, StructureTemplate> f_230345_ = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return f_230345_.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
