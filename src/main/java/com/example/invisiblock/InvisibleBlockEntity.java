/*
 * Holds the block state that an invisible block replaced and saves it in the entity's NBT under
 * the key "Original". ToolEvents calls setOriginal right after placing the invisible block, and
 * reads the state back through getOriginal when it restores the block.
 */
package com.example.invisiblock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleBlockEntity extends BlockEntity {
    /**
     * This value stays in place when setOriginal is never called or a loaded tag has no "Original"
     * key, so it is what a restore would then put back.
     */
    private BlockState original = Blocks.f_50058_.m_49966_();

    public InvisibleBlockEntity(BlockPos pos, BlockState state) {
        super(InvisiBlock.INVISIBLE_BLOCK_ENTITY.get(), pos, state);
    }

    public BlockState getOriginal() {
        return original;
    }

    public void setOriginal(BlockState original) {
        this.original = original;
        // m_6596_() runs after each assignment, so every change to the stored state goes through
        // that call.
        m_6596_();
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        // Written under the same key that the load method checks for.
        tag.m_128365_("Original", NbtUtils.m_129202_(original));
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // A tag without "Original" leaves the current value as it is rather than resetting it.
        if (tag.m_128441_("Original")) {
            original = NbtUtils.m_247651_(BuiltInRegistries.f_256975_.m_255303_(), tag.m_128469_("Original"));
        }
    }
}
