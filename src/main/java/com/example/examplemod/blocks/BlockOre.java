/*
 * Ore block that drops a given item in a random amount; built without an item, it falls back to
 * the parent's drop and the amount stays at one.
 */
package com.example.examplemod.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockOre extends BlockBasic {

    private final Item drop;
    private final int least;
    private final int most;

    public BlockOre(String name, Material material) {
        this(name, material, null, 1, 1);
    }

    public BlockOre(String name, Material material, Item drop, int least, int most) {
        super(name, material);
        this.drop = drop;
        this.least = least;
        this.most = most;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return drop == null ? super.func_180660_a(state, rand, fortune) : drop;
    }

    @Override
    public int func_149745_a(Random random) {
        // The amount is uniform from least to most, inclusive: least 2 and most 4 give 2 +
        // nextInt(3), so 2 to 4. If most is below least, the bound is not positive and nextInt
        // throws.
        return least + random.nextInt(most - least + 1);
    }
}
