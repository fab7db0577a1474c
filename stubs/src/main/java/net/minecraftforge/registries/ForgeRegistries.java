// Stand-in for Forge's ForgeRegistries: the game's registries.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/** The item registry. */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
