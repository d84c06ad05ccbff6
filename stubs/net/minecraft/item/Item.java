// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> field_179220_a = new HashMap<>();
    /**
     * Both setters discard their argument; Minecraft's Item keeps it.
     */
    public Item func_77655_b(String name) { return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public static Item func_150898_a(Block block) { return field_179220_a.get(block); }

    public static class ToolMaterial {}
}
