package net.minecraftforge.registries;
// Stand-in
public enum ForgeRegistries { BLOCKS, ITEMS, BLOCK_ENTITY_TYPES }
