package net.mcreator.stoneage;

import net.mcreator.stoneage.item.CopperPickaxeItem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Applies only to the two copper ore blocks when they are broken with a copper pickaxe.
 */
@Mod.EventBusSubscriber(modid = "stoneage")
public class CopperOreDropHandler {
    /**
     * A cancelled break gets none of the game's own removal, drops or tool wear, so this handler
     * does all three itself.
     */
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // Check if the broken block is copper ore or deepslate copper ore
        if (event.getState().m_60734_() == Blocks.f_152505_ || 
            event.getState().m_60734_() == Blocks.f_152506_) {

            // Get the player's held item
            ItemStack mainHandItem = event.getPlayer().m_21205_();

            // Check if the player is using a copper pickaxe
            if (mainHandItem.m_41720_() instanceof CopperPickaxeItem) {
                // Only a full level can spawn entities. Otherwise the break is still cancelled,
                // nothing drops and the block stays.
                if (event.getLevel() instanceof Level level) {
                    BlockPos pos = event.getPos();

                    // Spawn a single item drop at the block's position
                    ItemEntity itemDrop = new ItemEntity(level,
                        pos.m_123341_() + 0.5,
                        pos.m_123342_() + 0.5,
                        pos.m_123343_() + 0.5,
                        new ItemStack(Items.f_151051_, 1));
                    // The loot table is bypassed, so exactly one item drops whatever the pickaxe's
                    // enchantments.
                    level.m_7967_(itemDrop);

                    // Replace the broken block with air
                    level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);

                    // Reduce durability of the pickaxe by 1
                    mainHandItem.m_41622_(1, event.getPlayer(),
                        player -> player.m_21190_(player.m_7655_()));
                }

                // Cancel the original drop
                event.setCanceled(true);
            }
        }
    }
}
