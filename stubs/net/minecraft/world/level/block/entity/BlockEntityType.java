package net.minecraft.world.level.block.entity;
// Stand-in
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
    public static class Builder<T> {
        /**
         * The factory and blocks are dropped, so the built type can create nothing.
         */
        public static <T> Builder<T> m_155273_(BiFunction<BlockPos, BlockState, T> factory, Object... blocks) { return new Builder<>(); }
        public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(); }
    }
}
