/*
 * Shovel item on a given tool material, using one name for func_77655_b and as its registry name.
 */
package com.example.examplemod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ToolShovel extends ItemSpade {

    public ToolShovel(String name, Item.ToolMaterial material) {
        super(material);
        func_77655_b(name);
        setRegistryName(name);
    }
}
