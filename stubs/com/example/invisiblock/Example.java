package com.example.invisiblock;
// Does Forge's part: makes the mod, fills the tab, hands it left clicks
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.LeftClickBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static void main(String[] args) {
        new InvisiBlock();
        List<Item> tab = new ArrayList<>();
        // Only this one tab's event is posted, whereas Forge posts one for each creative tab.
        FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, tab));
        Level level = new Level();
        Player player = new Player(level, new ItemStack(tab.get(0)));
        BlockPos stone = new BlockPos(0, 64, 0);
        level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
        for (BlockPos pos : List.of(stone, stone, new BlockPos(0, 65, 0))) {
            // The handler is called directly, whereas Forge delivers this event through its event
            // bus.
            ToolEvents.onLeftClickBlock(new LeftClickBlock(player, pos, LeftClickBlock.Action.START));
        }
        System.out.println("stone back: " + level.m_8055_(stone).m_60713_(Blocks.f_50069_));
    }
}
