package net.minecraft.world.item;
// Stand-in
public class Item {
    /**
     * The properties are dropped, so nothing set on them, such as a stack size, is kept.
     */
    public Item(Properties properties) {}
    public static class Properties {
        public Properties m_41487_(int maxStackSize) { return this; }
    }
}
