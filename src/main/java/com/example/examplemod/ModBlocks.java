/*
 * Creates the mod's three ore blocks, registers each block and a matching ItemBlock with Forge's
 * registries, and binds inventory models on the client. init fills the static fields and must run
 * before the registry events fire; the event handlers only read those fields, so they hold null
 * until init has run.
 */
package com.example.examplemod;

import com.example.examplemod.blocks.BlockOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "examplemod")

public class ModBlocks {

    static Block tutorialBlock;
    static Block bloodore;
    static Block oreofthenight;


    /**
     * Must run after ModItems.init, because tutorialBlock is built with ModItems.shardOfEye, which
     * is null until then. All three blocks are given a pickaxe harvest level of 2.
     */
    public static void init(){
        // Only this block uses the five-argument BlockOre constructor and has one more chained
        // call than the other two.
        tutorialBlock = new BlockOre("tutorialBlock", Material.field_151576_e, ModItems.shardOfEye, 1, 1).func_149711_c(1.5f).func_149647_a(CreativeTabs.field_78030_b).func_149715_a(1.0f);
        tutorialBlock.setHarvestLevel("pickaxe", 2);
       bloodore = new BlockOre("BloodOre", Material.field_151576_e).func_149711_c(1.5f).func_149647_a(CreativeTabs.field_78030_b);
       bloodore.setHarvestLevel("pickaxe", 2);
       oreofthenight = new BlockOre("OreOfTheNight", Material.field_151576_e).func_149711_c(1.5f).func_149647_a(CreativeTabs.field_78030_b);
       oreofthenight.setHarvestLevel("pickaxe", 2);
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(tutorialBlock);
        event.getRegistry().registerAll(bloodore);
        event.getRegistry().registerAll(oreofthenight);

    }

    @SubscribeEvent
    public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
        // Each ItemBlock copies its block's registry name, so the block and its item share one id
        // and the block must already be named.
        event.getRegistry().registerAll(new ItemBlock(tutorialBlock).setRegistryName(tutorialBlock.getRegistryName()));
        event.getRegistry().registerAll(new ItemBlock(bloodore).setRegistryName(bloodore.getRegistryName()));
        event.getRegistry().registerAll(new ItemBlock(oreofthenight).setRegistryName(oreofthenight.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerRenders(ModelRegistryEvent event) {
        registerRender(Item.func_150898_a(tutorialBlock));
        registerRender(Item.func_150898_a(bloodore));
        registerRender(Item.func_150898_a(oreofthenight));
    }

    @SideOnly(Side.CLIENT)
    public static void registerRender(Item item) {
        // Metadata 0 and the inventory variant point at a model named after the registry name, so
        // each block needs a matching item model file.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }

}
