// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public Block(Material material) {}
    /**
     * These setters and setHarvestLevel discard their arguments; Minecraft's Block and Forge keep
     * the values.
     */
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149715_a(float light) { return this; }
    public Block func_149663_c(String name) { return this; }
    public void setHarvestLevel(String toolClass, int level) {}
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random random) { return 1; }
}
