// Stand-in for Minecraft 1.19.4: a piece of armor (the mod only tests for it).
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(Item.Properties properties) {
		super(properties);
	}
}
