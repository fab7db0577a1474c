package net.mcreator.heijin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShiningGoldBladeItem extends SwordItem {
	public ShiningGoldBladeItem() {
		// SwordItem adds 3 to this tier's damage bonus, and 2.9 to the base attack speed of 4, for
		// 6.9 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1179;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 70.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, 2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
