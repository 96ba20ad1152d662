package net.minecraft.core.registries;
// Stand-in
public enum BuiltInRegistries {
    f_256975_;
    public BuiltInRegistries m_255303_() { return this; }
}
