// Stand-in for Minecraft 1.19.4: an item of a tool material, lasting as many uses as its tier gives.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
