/*
 * Defines a sword item whose material tier is an inline anonymous Tier returning fixed constants,
 * with the item added to one creative tab through its properties.
 */
package net.mcreator.heijin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TrueironswordItem extends SwordItem {
	public TrueironswordItem() {
		// Each sword instance builds its own tier object here, and every tier method returns a
		// constant.
		super(new Tier() {
			public int m_6609_() {
				return 952;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 57.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient is built from a single block wrapped as an ItemStack.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, 2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
