/*
 * A sword built on its own tool material: harvest level 3, 5000 uses, efficiency 50, damage 3500,
 * enchantability 25, added when the class loads.
 */
package com.example.examplemod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class MagicSword extends ItemSword {

    public static Item.ToolMaterial MAGIC_MATERIAL = EnumHelper.addToolMaterial("Magic", 3, 5000, 50f, 3500f, 25);
    public MagicSword(String name) {
        super(MAGIC_MATERIAL);
        func_77655_b(name);
        setRegistryName(name);
    }
}
