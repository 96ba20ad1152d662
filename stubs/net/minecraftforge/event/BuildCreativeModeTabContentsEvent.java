package net.minecraftforge.event;
// Stand-in: a tab is its key
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

/**
 * entries is the caller's own list, so accepted items land there directly.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> entries) {
    public void accept(Supplier<? extends Item> item) { entries.add(item.get()); }
}
