package net.minecraft.world.level.block.state;
// Stand-in
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block m_60734_) {
    public boolean m_60713_(Block block) { return m_60734_ == block; }
    public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
    /**
     * Ignores both arguments and returns the block's strength.
     */
    public float m_60800_(Object level, Object pos) { return m_60734_.strength; }
}
