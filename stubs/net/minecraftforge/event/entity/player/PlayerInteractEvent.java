package net.minecraftforge.event.entity.player;
// Stand-in: clicks break nothing
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public record LeftClickBlock(Player getEntity, BlockPos getPos, Action getAction) {
        public InteractionHand getHand() { return InteractionHand.MAIN_HAND; }
        public Level getLevel() { return getEntity.level(); }
        /**
         * A no-op here, whereas Forge marks the event cancelled.
         */
        public void setCanceled(boolean canceled) {}
        public enum Action { START, STOP }
    }
}
