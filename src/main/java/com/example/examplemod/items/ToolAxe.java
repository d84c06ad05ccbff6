/*
 * Axe item fixed at 8.0 damage and -3.0 speed, using one name for func_77655_b and as its registry
 * name.
 */
package com.example.examplemod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {

    public ToolAxe(String name, Item.ToolMaterial material) {
        super(material, 8.0F, -3.0F);
        func_77655_b(name);
        setRegistryName(name);
    }
}
