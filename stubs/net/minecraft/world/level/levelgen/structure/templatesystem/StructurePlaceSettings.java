// Stand-in for Minecraft 1.19.4: structure placing settings (defaults only).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
