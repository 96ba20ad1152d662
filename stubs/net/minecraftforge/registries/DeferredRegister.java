package net.minecraftforge.registries;
// Stand-in: register(bus) makes the entries
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<RegistryObject<?>> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
        RegistryObject<I> entry = new RegistryObject<>(factory);
        entries.add(entry);
        return entry;
    }
    /**
     * The bus is ignored; each factory runs now, in registration order.
     */
    public void register(Object bus) { entries.forEach(RegistryObject::make); }
}
