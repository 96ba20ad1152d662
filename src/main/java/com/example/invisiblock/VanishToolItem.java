/*
 * Passes the given properties unchanged to Item and adds no behaviour.
 */
package com.example.invisiblock;

import net.minecraft.world.item.Item;

public class VanishToolItem extends Item {
    public VanishToolItem(Properties properties) {
        super(properties);
    }
}
