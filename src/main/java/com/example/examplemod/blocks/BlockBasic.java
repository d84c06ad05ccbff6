/*
 * A plain block whose constructor passes the same name to func_149663_c and to setRegistryName.
 */
package com.example.examplemod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBasic extends Block {
    public BlockBasic(String name, Material material){
        super(material);
        func_149663_c(name);
        setRegistryName(name);
    }
}
