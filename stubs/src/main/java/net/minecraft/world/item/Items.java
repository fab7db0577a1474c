// Stand-in for Minecraft's Items: the vanilla items that the heijin mod names, each registered as
// minecraft:<id>.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42417_ = item("gold_ingot");
	public static final Item f_42418_ = item("netherite_ingot");
	public static final Item f_42419_ = item("netherite_scrap");
	public static final Item f_151050_ = item("raw_iron");

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.register("minecraft:" + id, new Item(new Item.Properties()));
	}
}
