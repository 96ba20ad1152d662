/*
 * Handles left-clicks on blocks made while a VanishToolItem is held in the main hand, and switches
 * the clicked position between its normal block and the invisible block. To hide a block, it
 * writes the invisible block and then hands the replaced state to its block entity. To reveal one,
 * it reads that state back and writes it in place, falling back to the default state of
 * Blocks.f_50016_ when no InvisibleBlockEntity is found. The event is cancelled before the level
 * and action checks.
 */
package com.example.invisiblock;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = InvisiBlock.MODID)
public class ToolEvents {

    @SubscribeEvent
    public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
        Player player = event.getEntity();
        if (event.getHand() != InteractionHand.MAIN_HAND) return;
        if (!(player.m_21205_().m_41720_() instanceof VanishToolItem)) return;

        // Cancelling before the later early returns means every main-hand click with the tool is
        // cancelled, including the ones that change no block.
        event.setCanceled(true);

        Level level = event.getLevel();
        if (level.m_5776_()) return;
        // Only the START action goes on; every other action of a click returns here.
        if (event.getAction() != PlayerInteractEvent.LeftClickBlock.Action.START) return;

        BlockPos pos = event.getPos();
        BlockState state = level.m_8055_(pos);

        // Clicking an invisible block restores the block it replaced
        if (state.m_60713_(InvisiBlock.INVISIBLE_BLOCK.get())) {
            BlockEntity be = level.m_7702_(pos);
            BlockState original = Blocks.f_50016_.m_49966_();
            if (be instanceof InvisibleBlockEntity ibe) {
                original = ibe.getOriginal();
            }
            level.m_7731_(pos, original, 3);
            // Pitch 1.4F marks a restore, while hiding below uses 0.8F.
            level.m_5594_(null, pos, SoundEvents.f_144243_, SoundSource.BLOCKS, 1.0F, 1.4F);
            return;
        }

        // Air, unbreakable blocks and blocks with their own block entity cannot be hidden
        if (state.m_60795_() || state.m_60800_(level, pos) < 0.0F || level.m_7702_(pos) != null) {
            player.m_5661_(Component.m_237115_("message.invisiblock.cannot_convert"), true);
            return;
        }

        // The state was read before this write, so it still holds the block being hidden. The
        // block entity exists only after the write, so it is fetched afterwards. If that entity is
        // not an InvisibleBlockEntity, nothing is stored, and a later restore places the field
        // default instead.
        level.m_7731_(pos, InvisiBlock.INVISIBLE_BLOCK.get().m_49966_(), 3);
        BlockEntity be = level.m_7702_(pos);
        if (be instanceof InvisibleBlockEntity ibe) {
            ibe.setOriginal(state);
        }
        level.m_5594_(null, pos, SoundEvents.f_144243_, SoundSource.BLOCKS, 1.0F, 0.8F);
    }
}
