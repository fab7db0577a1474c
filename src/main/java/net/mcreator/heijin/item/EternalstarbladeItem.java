/*
 * Defines a sword item whose anonymous Tier returns 9958 and 496f, higher than any other sword
 * here. These go to SwordItem with 3, 14.6f and Properties adding m_41486_.
 */
package net.mcreator.heijin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EternalstarbladeItem extends SwordItem {
	public EternalstarbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9958;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 496f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 22;
			}

			// Blocks.f_152474_ is converted to its item form by ItemStack before being wrapped in
			// a new Ingredient on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152474_));
			}
		}, 3, 14.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
