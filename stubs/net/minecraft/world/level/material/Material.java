// Stand-in for Minecraft 1.19.4: what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76279_ = new Material(); // metal
	public static final Material f_76320_ = new Material(); // wood
	public static final Material f_76275_ = new Material(); // glass
	public static final Material f_76317_ = new Material(); // sand
	public static final Material f_76315_ = new Material(); // grass
	public static final Material f_76300_ = new Material(); // plant
	public static final Material f_164531_ = new Material(); // amethyst
}
