package net.minecraft.nbt;
// Stand-in: the tag holds the block state itself
import net.minecraft.world.level.block.state.BlockState;

public class NbtUtils {
    public static CompoundTag m_129202_(BlockState state) {
        CompoundTag tag = new CompoundTag();
        tag.put("Name", state);
        return tag;
    }
    /**
     * The lookup argument is ignored here.
     */
    public static BlockState m_247651_(Object blocks, CompoundTag tag) { return (BlockState) tag.get("Name"); }
}
