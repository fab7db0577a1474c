/*
 * Defines a sword item from an anonymous Tier of constants, passing 3 and 4.4f to SwordItem with a
 * Properties chain that, unlike AncientbladeItem's, omits m_41486_.
 */
package net.mcreator.heijin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackVajraBladeItem extends SwordItem {
	public BlackVajraBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1806;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 104.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			// Builds a new Ingredient from one Items.f_42415_ stack on every call. KongosBladeItem
			// and SwordofCondemnationItem use the same stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, 4.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
