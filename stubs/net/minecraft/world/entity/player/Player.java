package net.minecraft.world.entity.player;
// Stand-in: messages are printed
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level level, ItemStack m_21205_) {
    /**
     * The boolean argument is ignored, and only the key is printed.
     */
    public void m_5661_(Component message, boolean actionBar) { System.out.println("told " + message.key()); }
}
