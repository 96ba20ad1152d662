/*
 * Registers the mod's block, block entity type and tool item through three deferred registers
 * keyed by MODID, then binds all three registers to the mod event bus in the constructor. The
 * block entity type's supplier calls INVISIBLE_BLOCK.get(), so it ties the type to the block
 * registered above. The block and its block entity use the same name "invisible_block" in two
 * different registries. The constructor also adds a listener that puts the tool into one creative
 * tab.
 */
package com.example.invisiblock;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(InvisiBlock.MODID)
public class InvisiBlock {
    public static final String MODID = "invisiblock";

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MODID);

    public static final RegistryObject<Block> INVISIBLE_BLOCK = BLOCKS.register(
            "invisible_block",
            InvisibleBlock::new
    );

    public static final RegistryObject<BlockEntityType<InvisibleBlockEntity>> INVISIBLE_BLOCK_ENTITY = BLOCK_ENTITIES.register(
            "invisible_block",
            () -> BlockEntityType.Builder.m_155273_(InvisibleBlockEntity::new, INVISIBLE_BLOCK.get()).m_58966_(null)
    );

    public static final RegistryObject<Item> VANISH_TOOL = ITEMS.register(
            "vanish_tool",
            () -> new VanishToolItem(new Item.Properties().m_41487_(1))
    );

    public InvisiBlock() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        // A deferred register creates its entries only after it is registered on the mod bus, so
        // leaving any of these three out would leave its RegistryObject fields unresolved.
        BLOCKS.register(modBus);
        ITEMS.register(modBus);
        BLOCK_ENTITIES.register(modBus);

        modBus.addListener(this::addCreative);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only the tab keyed CreativeModeTabs.f_256869_ receives the tool; every other tab passes
        // through this listener unchanged.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(VANISH_TOOL);
        }
    }
}
