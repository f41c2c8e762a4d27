/*
 * Subclasses PickaxeItem with its own inline Tier and overrides m_6813_. For a Player, when
 * world.f_46443_ is false, it checks 12 positions ahead of pos for "forge:ores" blocks and lists
 * the distinct names to that player. The superclass m_6813_ runs afterwards, and its result is
 * returned.
 */
package net.mcreator.stoneage.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IronProspickItem extends PickaxeItem
{
	public IronProspickItem()
	{
		// This Tier's constants differ from the diamond variant's, and they are passed to
		// PickaxeItem along with 1 and -1.5f.
		super(new Tier()
		{
			public int m_6609_()
			{
				return 250;
			}

			public float m_6624_()
			{
				return 6f;
			}

			public float m_6631_()
			{
				return 2f;
			}

			public int m_6604_()
			{
				return 0;
			}

			public int m_6601_()
			{
				return 14;
			}

			public Ingredient m_6282_()
			{
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -1.5f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {

		// A non-player entity, or f_46443_ being true, skips the scan, but the superclass call
		// still happens.
		if (!world.f_46443_ && entity instanceof Player player) {
			// Names go into a set, so the same ore seen at several positions is reported once, in
			// no guaranteed order.
			Set<String> foundOres = new HashSet<>();
			Direction dir = player.m_6350_();

			// Only 6 steps are taken here, and each step checks heights 0 and -1, so 6 × 2 = 12
			// block states are read.
			for (int i = 1; i <= 6; i++) {
				BlockPos scanPos = pos.m_5484_(dir, i);

				for (int yOffset = 0; yOffset >= -1; yOffset--) {
					BlockPos checkPos = scanPos.m_7918_(0, yOffset, 0);

					BlockState scanState = world.m_8055_(checkPos);

					if (scanState.m_204336_(BlockTags.create(new ResourceLocation("forge", "ores")))) {
						String name = scanState.m_60734_().m_49954_().getString();
						foundOres.add(name);
					}
				}
			}

			// With nothing found, one "No ores found" line is sent; otherwise "Ores found:" comes
			// first, then one "- name" line per name.
			if (foundOres.isEmpty()) {
				player.m_213846_(Component.m_237113_("No ores found"));
			} else {
				player.m_213846_(Component.m_237113_("Ores found:"));
				for (String ore : foundOres) {
					player.m_213846_(Component.m_237113_("- " + ore));
				}
			}
		}

		return super.m_6813_(itemstack, world, blockstate, pos, entity);
	}
}
