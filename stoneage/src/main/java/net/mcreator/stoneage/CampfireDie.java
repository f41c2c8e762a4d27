/*
 * Lights a Blocks.f_50683_ block whose f_61443_ is false when a player right-clicks it with a
 * forge:fire_starter item, and sets f_61443_ back to false after a countdown. The click handler
 * sets the property, damages the item and stores a timer in the shared static map. The server tick
 * handler counts every timer down and, at zero, resets the block and drops the entry.
 */
package net.mcreator.stoneage;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.GlobalPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CampfireDie {

    /**
     * Keyed by dimension and position. Relighting the same position replaces its countdown rather
     * than adding a second one.
     */
    private static final Map<GlobalPos, Integer> campfireTimers = new HashMap<>();
    /**
     * Any item in the forge:fire_starter tag can light the block.
     */
    public static final TagKey<Item> FIRE_STARTERS = TagKey.m_203882_(Registry.f_122904_, new ResourceLocation("forge", "fire_starter"));

    @SubscribeEvent
    public static void onPlayerInteract(PlayerInteractEvent.RightClickBlock event) {
        if (!event.getLevel().m_5776_()) {
            Level world = event.getLevel();
            BlockPos pos = event.getPos();
            BlockState state = world.m_8055_(pos);
            
            // Only an f_50683_ block with f_61443_ false is handled; any other click is left
            // uncanceled.
            if (state.m_60713_(Blocks.f_50683_) && !state.m_61143_(BlockStateProperties.f_61443_)) {
                ItemStack heldItem = event.getEntity().m_21205_();
                if (heldItem.m_204117_(FIRE_STARTERS)) { // Check for a fire starter item
                    world.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61443_, true), 3);
                    
                    // Apply durability loss
                    if (heldItem.m_41763_()) {
                        // Only damageable items lose durability; the callback passes the hand used
                        // for the click to m_21190_.
                        heldItem.m_41622_(1, event.getEntity(), player -> player.m_21190_(event.getHand()));
                    }
                    
                    // The value drops by one per server tick, and the block is reset on the tick
                    // after it reaches 0, so 2401 ticks after lighting.
                    campfireTimers.put(GlobalPos.m_122643_(world.m_46472_(), pos), 2400);
                    // Cancelling stops further handling of this click once the property is set.
                    event.setCanceled(true);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        // Counting only in the END phase gives one decrement per server tick.
        if (event.phase == TickEvent.Phase.END) {
            Iterator<Map.Entry<GlobalPos, Integer>> iterator = campfireTimers.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<GlobalPos, Integer> entry = iterator.next();
                BlockPos pos = entry.getKey().m_122646_();
                int timeLeft = entry.getValue();
                
                if (timeLeft <= 0) {
                    // If no level is found for that dimension, the entry is still removed below.
                    ServerLevel world = event.getServer().m_129880_(entry.getKey().m_122640_());
                    if (world != null) {
                        BlockState state = world.m_8055_(pos);
                        // The block may have been broken or changed in the meantime; then nothing
                        // is set and only the timer is dropped.
                        if (state.m_60713_(Blocks.f_50683_) && state.m_61143_(BlockStateProperties.f_61443_)) {
                            world.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61443_, false), 3);
                            world.m_46796_(1009, pos, 0);
                        }
                    }
                    // Removing through the iterator avoids a ConcurrentModificationException while
                    // looping over the map.
                    iterator.remove();
                } else {
                    entry.setValue(timeLeft - 1);
                }
            }
        }
    }
}
