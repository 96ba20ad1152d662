/*
 * Any object can be stored as a value, unlike Minecraft's tags.
 */
package net.minecraft.nbt;
// Stand-in
public class CompoundTag extends java.util.HashMap<String, Object> {
    public void m_128365_(String key, Object value) { put(key, value); }
    public boolean m_128441_(String key) { return containsKey(key); }
    public CompoundTag m_128469_(String key) { return (CompoundTag) get(key); }
}
