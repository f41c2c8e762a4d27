package net.mcreator.stoneage.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintKnifeItem extends SwordItem {
	public FlintKnifeItem() {
		// A SwordItem whose Tier returns the lowest constants among the tools shown, 59, 2f, 1f, 0
		// and 5, with the modifiers 2 and -2f.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 2, -2f, new Item.Properties());
	}
}
