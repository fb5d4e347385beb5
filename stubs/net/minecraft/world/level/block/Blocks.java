// Stand-in for Minecraft 1.19.4: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(); // air
	public static final Block f_50069_ = block(); // stone
	public static final Block f_50627_ = block(); // cave air
	public static final Block f_152550_ = block(); // deepslate
	public static final Block f_152551_ = block(); // cobbled deepslate
	public static final Block f_49990_ = block(); // water
	public static final Block f_49995_ = block(); // gold ore
	public static final Block f_49996_ = block(); // deepslate gold ore
	public static final Block f_49997_ = block(); // iron ore
	public static final Block f_49998_ = block(); // deepslate iron ore
	public static final Block f_50059_ = block(); // lapis ore
	public static final Block f_50089_ = block(); // diamond ore
	public static final Block f_50173_ = block(); // redstone ore
	public static final Block f_50264_ = block(); // emerald ore
	public static final Block f_50331_ = block(); // nether gold ore
	public static final Block f_50706_ = block(); // nether quartz ore
	public static final Block f_50722_ = block(); // ancient debris
	public static final Block f_152467_ = block(); // deepslate copper ore
	public static final Block f_152468_ = block(); // deepslate lapis ore
	public static final Block f_152469_ = block(); // deepslate coal ore
	public static final Block f_152472_ = block(); // deepslate diamond ore
	public static final Block f_152473_ = block(); // deepslate redstone ore
	public static final Block f_152474_ = block(); // deepslate emerald ore
	public static final Block f_152479_ = block(); // coal ore
	public static final Block f_152505_ = block(); // copper ore
	public static final Block f_152506_ = block(); // deepslate copper ore

	/**
	 * Every block here is a plain Block with empty properties, so air and water have none of the
	 * behaviour of Minecraft's own classes for them.
	 */
	private static Block block() {
		return new Block(new BlockBehaviour.Properties());
	}
}
