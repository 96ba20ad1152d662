package net.minecraft.world.level.block;
// Stand-in
public enum SoundType { f_56744_ }
