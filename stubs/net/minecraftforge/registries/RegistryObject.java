package net.minecraftforge.registries;
// Stand-in
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final Supplier<? extends T> factory;
    private T value;
    RegistryObject(Supplier<? extends T> factory) { this.factory = factory; }
    void make() { value = factory.get(); }
    /**
     * Gives null before make runs; Forge's version throws instead.
     */
    public T get() { return value; }
}
