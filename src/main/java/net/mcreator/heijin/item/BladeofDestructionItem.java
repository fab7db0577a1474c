/*
 * Builds one sword from an anonymous tier, whose numbers give durability, damage bonus, mining
 * level and enchantability and whose ingredient names the repair item; its properties put it in
 * the combat tab and make it fire resistant.
 */
package net.mcreator.heijin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BladeofDestructionItem extends SwordItem {
	public BladeofDestructionItem() {
		// SwordItem adds 3 to this tier's damage bonus, and 12.8 to the base attack speed of 4, for
		// 16.8 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 8044;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				// With the 3 passed below, this gives 411.5 attack damage.
				return 408.5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, 12.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
