// Stand-in for Minecraft's Item: its creative tab and whether it resists fire.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final CreativeModeTab tab;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
		this.fireResistant = properties.fireResistant;
	}

	public Item asItem() {
		return this;
	}

	public CreativeModeTab getCreativeTab() {
		return tab;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private boolean fireResistant;

		/** Puts the item in the given creative tab. */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/** Makes the item fire resistant. */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
