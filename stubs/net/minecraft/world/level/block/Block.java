package net.minecraft.world.level.block;
// Stand-in
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    public Block(Properties properties) { super(properties); }
    /**
     * Builds a fresh state on each call; as records, these states still compare equal.
     */
    public BlockState m_49966_() { return new BlockState(this); }
}
