/*
 * Item type that all eight hammers share; it adds nothing to Item.
 */
package net.mellefen.item;

import net.minecraft.world.item.Item;

public class Hammer extends Item {

    public Hammer(Properties properties) {
        super(properties);
    }
}
