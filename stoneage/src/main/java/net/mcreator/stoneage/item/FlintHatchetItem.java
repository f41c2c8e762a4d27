/*
 * An AxeItem built on an anonymous Tier whose six methods return fixed values, passed along with
 * 1f, -3.2f and default properties.
 */
package net.mcreator.stoneage.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintHatchetItem extends AxeItem {
	public FlintHatchetItem() {
		// A new anonymous Tier object is made for each construction, so it is not shared with any
		// other item.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
