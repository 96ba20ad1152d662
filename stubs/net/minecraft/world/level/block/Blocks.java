package net.minecraft.world.level.block;
// Stand-in
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public interface Blocks {
    /**
     * Only the m_60978_ value survives from these properties.
     */
    Block f_50016_ = new Block(Properties.m_284310_());
    Block f_50069_ = new Block(Properties.m_284310_().m_60978_(1.5F));
    Block f_50058_ = new Block(Properties.m_284310_().m_60978_(0.3F));
}
