/*
 * Loads the mod through Loader once before all tests. The tests then check the registered items,
 * the link from each ore to its item, ore drops, and client-only item models, all through Loader's
 * shared static maps.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleModTest {

    @BeforeClass
    public static void load() throws Exception {
        // The first name must be the mod class, which gives the modid and the preInit handler; all
        // three classes are searched for event subscribers.
        Loader.load("com.example.examplemod.ExampleMod", "com.example.examplemod.ModItems", "com.example.examplemod.ModBlocks");
    }

    private static Item item(String name) {
        // Registry names are stored as modid:name, so a bare name needs the examplemod prefix to
        // match.
        return Loader.items.get("examplemod:" + name);
    }

    @Test
    public void registersEveryItem() {
        // The count includes the ores' block items, so adding or removing any item or ore changes
        // 18.
        assertEquals(18, Loader.items.size());
        assertTrue(item("eyeaxe") instanceof ItemAxe);
        assertTrue(item("eyepick") instanceof ItemPickaxe);
        assertTrue(item("eyeshovel") instanceof ItemSpade);
        assertTrue(item("tutorialitem") instanceof ItemSword);
    }

    @Test
    public void registersEachOreWithItsItemBlock() {
        // Each ore's item must be the same object registered under the ore's own name.
        for (String name : new String[] {"tutorialblock", "bloodore", "oreofthenight"})
            assertSame(item(name), Item.func_150898_a(Loader.blocks.get("examplemod:" + name)));
    }

    @Test
    public void oresDropTheirItem() {
        // Always returns the top of the range, so a drop count shows its maximum: tutorialblock
        // giving 1 means its most is 1.
        Random highest = new Random() {
            public int nextInt(int bound) { return bound - 1; }
        };
        // null is passed as the block state, which the drop lookup never reads when a drop item is
        // set.
        assertSame(ModItems.shardOfEye, ModBlocks.tutorialBlock.func_180660_a(null, highest, 0));
        assertEquals(1, ModBlocks.tutorialBlock.func_149745_a(highest));
        // bloodore is expected to drop its own block item, which is what a BlockOre built without
        // a drop item gives.
        assertSame(item("bloodore"), ModBlocks.bloodore.func_180660_a(null, highest, 0));
    }

    @Test
    public void everyItemHasItsInventoryModel() throws Exception {
        // String.valueOf turns a missing model into "null", so the failure names the item instead
        // of throwing.
        for (String name : Loader.items.keySet())
            assertEquals(name + "#inventory", String.valueOf(Loader.models.get(Loader.items.get(name))));
        // Reloading as the server with the models cleared must add none, so models are
        // client-only. Side is set back to CLIENT because it is static and shared with later
        // loads.
        Loader.models.clear();
        Loader.side = Side.SERVER;
        load();
        Loader.side = Side.CLIENT;
        assertTrue(Loader.models.isEmpty());
    }
}
