package net.minecraft.world.level;
// Stand-in: the server's world; sounds are printed
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    /**
     * Fixed false here.
     */
    public boolean m_5776_() { return false; }
    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    /**
     * flags is ignored; any block entity at pos is removed and replaced only for BaseEntityBlock
     * states.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        blockEntities.remove(pos);
        if (state.m_60734_() instanceof BaseEntityBlock block) blockEntities.put(pos, block.m_142194_(pos, state));
        return true;
    }
    public void m_5594_(Object player, BlockPos pos, String sound, Object source, float volume, float pitch) { System.out.println(sound + ", pitch " + pitch); }
}
