package net.mcreator.heijin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PigironbladeItem extends SwordItem {
	public PigironbladeItem() {
		// SwordItem adds 3 to this tier's damage bonus, and 0.2 to the base attack speed of 4, for
		// 4.2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 405;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 25.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151050_));
			}
		}, 3, 0.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
