/*
 * Forge listener that blocks harvesting of any state in tag BlockTags.f_13106_ unless the held
 * stack is in the minecraft:axes item tag. It only ever sets the result to false, so holding an
 * axe leaves the event's earlier outcome unchanged.
 */
package net.mcreator.stoneage;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid="stoneage")
public class NoPunch {
    /**
     * Item tag key built once from the item registry key and minecraft:axes, then matched against
     * the held stack with m_204117_.
     */
    private static final TagKey<Item> AXES = TagKey.m_203882_(BuiltInRegistries.f_257033_.m_123023_(), new ResourceLocation("minecraft", "axes"));

    @SubscribeEvent
    public static void onLogHarvestCheck(PlayerEvent.HarvestCheck event) {
        BlockState state = event.getTargetBlock();
        // States outside the tag return here before the held item is read, leaving the event
        // untouched.
        if (!state.m_204336_(BlockTags.f_13106_) || !(event.getEntity() instanceof Player)) {
            return;
        }
        Player player = event.getEntity();
        ItemStack heldItem = player.m_21205_();
        // Logs drop nothing unless broken with an axe
        if (!heldItem.m_204117_(AXES)) {
            event.setCanHarvest(false);
        }
    }
}
