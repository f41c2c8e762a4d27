/*
 * Pickaxe that, each time a player breaks a block with it on the server, lists in chat the
 * distinct ores lying ahead of the player. The constructor passes the static TIER to both
 * PickaxeItem and createAttributes. mineBlock scans and reports first, then hands off to the base
 * pickaxe logic.
 */
package net.mcreator.stoneage.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.Tags;

public class DiamondProspickItem extends PickaxeItem {
	public DiamondProspickItem() {
		super(TIER, new Item.Properties().attributes(createAttributes(TIER, 1, -0.5f)));
	}

	/**
	 * Static, so it exists before the constructor above reads it. Blocks in the
	 * incorrect-for-wooden-tool tag give no drops when mined with this tool.
	 */
	private static final Tier TIER = new Tier() {
		public int getUses() {
			return 1561;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 2f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(Items.DIAMOND);
		}
	};

	@Override
	public boolean mineBlock(ItemStack itemstack, Level level, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The scan runs only on the server, so the messages go out once. Entities that are not
		// players skip the scan but still reach the base call.
		if (!level.isClientSide() && entity instanceof Player player) {
			// A set, so three iron ore blocks produce one line. The order of the listed names is
			// not fixed.
			Set<String> foundOres = new HashSet<>();

			Direction dir = player.getDirection();

			// Starts at 1 to skip the block being broken. Facing east from x=10, it covers x=11 to
			// 22, which is 24 positions once the lower row is added.
			for (int i = 1; i <= 12; i++) {
				BlockPos scanPos = pos.relative(dir, i);

				for (int yOffset = 0; yOffset >= -1; yOffset--) {
					BlockPos checkPos = scanPos.offset(0, yOffset, 0);
					BlockState scanState = level.getBlockState(checkPos);

					if (scanState.is(Tags.Blocks.ORES)) {
						foundOres.add(scanState.getBlock().getName().getString());
					}
				}
			}

			if (foundOres.isEmpty()) {
				player.sendSystemMessage(Component.literal("No ores found"));
			} else {
				player.sendSystemMessage(Component.literal("Ores found:"));
				for (String ore : foundOres) {
					player.sendSystemMessage(Component.literal("- " + ore));
				}
			}
		}

		// Returning the base result keeps normal pickaxe behaviour whether or not the scan ran.
		return super.mineBlock(itemstack, level, blockstate, pos, entity);
	}
}
