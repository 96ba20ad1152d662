/*
 * The constructor arguments and every method call are ignored here.
 */
package net.minecraft.world.level.block.entity;
// Stand-in
import net.minecraft.nbt.CompoundTag;

public class BlockEntity {
    public BlockEntity(Object type, Object pos, Object state) {}
    public void m_6596_() {}
    protected void m_183515_(CompoundTag tag) {}
    public void m_142466_(CompoundTag tag) {}
}
