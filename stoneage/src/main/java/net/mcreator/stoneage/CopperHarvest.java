/*
 * Forge listener that decides whether a player may harvest two specific blocks. For those blocks,
 * harvesting is allowed only when the stack from m_21205_ holds a PickaxeItem or
 * CopperPickaxeItem, and refused otherwise. Every other block returns early and keeps the event's
 * existing result.
 */
package net.mcreator.stoneage;

import net.mcreator.stoneage.item.CopperPickaxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus for modid stoneage, so
 * nothing calls it directly.
 */
@Mod.EventBusSubscriber(modid="stoneage")
public class CopperHarvest {
    @SubscribeEvent
    public static void onHarvestCheck(PlayerEvent.HarvestCheck event) {
        BlockState state = event.getTargetBlock();
        // Only the two copper ore blocks are affected
        if (state.m_60734_() != Blocks.f_152505_ && state.m_60734_() != Blocks.f_152506_) {
            return;
        }
        ItemStack held = event.getEntity().m_21205_();
        if (!(held.m_41720_() instanceof PickaxeItem || held.m_41720_() instanceof CopperPickaxeItem)) {
            event.setCanHarvest(false);
        } else {
            // Setting true here replaces any value put on the event earlier, so a pickaxe always
            // wins for these two blocks.
            event.setCanHarvest(true);
        }
    }
}
