/*
 * Defines the block the tool places in place of a hidden one: its render shape is INVISIBLE, so
 * nothing is drawn, and each placed instance gets an InvisibleBlockEntity that holds the replaced
 * state.
 */
package com.example.invisiblock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibleBlock extends BaseEntityBlock {
    public InvisibleBlock() {
        // The last three properties take a state, level and position and all return false whatever
        // their input.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(0.5F)
                .m_60918_(SoundType.f_56744_)
                .m_60955_()
                .m_222994_()
                .m_60971_((s,l,p)->false)
                .m_60960_((s,l,p)->false)
                .m_60924_((s,l,p)->false)
        );
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.INVISIBLE;
    }

    /**
     * A new entity starts with its field default as the original until ToolEvents calls
     * setOriginal on it.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new InvisibleBlockEntity(pos, state);
    }

    /**
     * Returns the constant 1.0F for every state, level and position and ignores the arguments.
     */
    @Override
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return 1.0F;
    }

    /**
     * Returns true for any state and position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return true;
    }
}
