/*
 * A plain item whose single name string feeds both constructor calls.
 */
package com.example.examplemod.items;

import net.minecraft.item.Item;

    public class ItemBasic extends Item{
        public ItemBasic(String name){
            func_77655_b(name);
            setRegistryName(name);
        }
    }
