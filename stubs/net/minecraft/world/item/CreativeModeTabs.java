package net.minecraft.world.item;
// Stand-in: a tab is its key
public interface CreativeModeTabs { String f_256869_ = "tools_and_utilities"; }
