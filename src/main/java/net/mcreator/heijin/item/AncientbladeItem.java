/*
 * Defines a sword item built from an anonymous Tier of fixed constants, with 3 and 8.4f passed to
 * SwordItem and a Properties chain that also calls m_41486_.
 */
package net.mcreator.heijin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientbladeItem extends SwordItem {
	public AncientbladeItem() {
		// A new Tier object is created for each AncientbladeItem. SwordItem adds the int 3 to this
		// tier's damage bonus, so changing either number changes the sword's damage.
		super(new Tier() {
			public int m_6609_() {
				return 4241;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 228f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, 8.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
