// Stand-in for Minecraft 1.19.4: a layer model's root part.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return this.root;
	}
}
