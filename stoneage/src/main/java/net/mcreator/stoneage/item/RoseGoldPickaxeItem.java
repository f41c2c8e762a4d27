/*
 * Builds a pickaxe from the same inline Tier constants as the other rose gold tools, with attack
 * modifiers 1 and -2.8.
 */
package net.mcreator.stoneage.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldPickaxeItem extends PickaxeItem {
	public RoseGoldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// LoadTest requires the max damage drawn from this value to exceed the bronze
				// pickaxe's.
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
