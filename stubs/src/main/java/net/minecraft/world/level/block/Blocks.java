// Stand-in for Minecraft's Blocks: the vanilla blocks that the heijin mod names, each one's item
// registered as minecraft:<id>.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50069_ = block("stone");
	public static final Block f_50122_ = block("granite");
	public static final Block f_50175_ = block("polished_granite");
	public static final Block f_50228_ = block("diorite");
	public static final Block f_50281_ = block("polished_diorite");
	public static final Block f_50334_ = block("andesite");
	public static final Block f_50387_ = block("polished_andesite");
	public static final Block f_50652_ = block("cobblestone");
	public static final Block f_50222_ = block("stone_bricks");
	public static final Block f_50470_ = block("smooth_stone");
	public static final Block f_50075_ = block("iron_block");
	public static final Block f_50080_ = block("obsidian");
	public static final Block f_50721_ = block("netherite_block");
	public static final Block f_152474_ = block("deepslate_diamond_ore");

	/**
	 * Registers only the block's item, under the block's id; Minecraft's Blocks also registers the
	 * block itself in the block registry.
	 */
	private static Block block(String id) {
		Block block = new Block();
		ForgeRegistries.ITEMS.register("minecraft:" + id, block.asItem());
		return block;
	}
}
