/*
 * Handles right-clicks made while holding the f_50683_ block's item by placing that block, with
 * f_61443_ false, next to the clicked face. The event is then cancelled so the normal placement
 * does not also run.
 */
package net.mcreator.stoneage;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class makes campfires placed by a player start out unlit.
 **/
@Mod.EventBusSubscriber
public class CampfirePlace {
    @SubscribeEvent
    public static void onCampfirePlace(PlayerInteractEvent.RightClickBlock event) {
        if (event.getItemStack().m_41720_() == Blocks.f_50683_.m_5456_()) {
            Level world = event.getLevel();
            // The target is the neighbour of the clicked block on the side of the clicked face.
            BlockPos pos = event.getHitVec().m_82425_().m_121945_(event.getFace());
            // Only an empty block takes it; otherwise nothing is placed, and vanilla placement is
            // still stopped.
            if (!world.m_8055_(pos).m_60795_()) {
                event.setCanceled(true);
                return;
            }

            BlockState unlitCampfire = Blocks.f_50683_.m_49966_().m_61124_(BlockStateProperties.f_61443_, false);
            // Placement and the sound below run on both sides; only the stack decrement is limited
            // to the server.
            world.m_7731_(pos, unlitCampfire, 3);

            if (!world.m_5776_() && event.getEntity() instanceof ServerPlayer player) {
                // Players whose m_150110_().f_35937_ is true keep the item; all others lose one
                // from the stack.
                if (!player.m_150110_().f_35937_) {
                    event.getItemStack().m_41774_(1);
                }
            }

            world.m_5594_(null, pos, SoundEvents.f_12635_, SoundSource.BLOCKS, 1f, 1f);
            // Cancelling after placing stops the normal item use from placing a second block.
            event.setCanceled(true);
        }
    }
}
