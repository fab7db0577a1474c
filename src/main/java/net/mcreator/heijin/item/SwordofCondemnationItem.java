/*
 * Defines a sword item from an anonymous Tier of constants, passed to SwordItem with 3, 9.6f and
 * Properties adding m_41486_.
 */
package net.mcreator.heijin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordofCondemnationItem extends SwordItem {
	public SwordofCondemnationItem() {
		// Its 11.5f below is the highest value of that kind among the swords here, above
		// EternalstarbladeItem's 10f, although its 5250 is lower than that sword's 9958.
		super(new Tier() {
			public int m_6609_() {
				return 5250;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 277f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, 9.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
