// Stand-in for Minecraft 1.19.4: an entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
