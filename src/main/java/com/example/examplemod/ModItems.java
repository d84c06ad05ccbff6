/*
 * Builds the mod's items, registers all fifteen in registerItems, and binds an inventory model to
 * each on the client. Three of them are tools on a shared custom tool material, and one is a
 * sword. init assigns every static field; the event handlers only read them, so init must run
 * before the item registry and model events. ModBlocks.init also reads shardOfEye, which fixes the
 * order of the two init calls.
 */
package com.example.examplemod;

import com.example.examplemod.items.ItemBasic;
import com.example.examplemod.items.MagicSword;
import com.example.examplemod.items.ToolAxe;
import com.example.examplemod.items.ToolPickaxe;
import com.example.examplemod.items.ToolShovel;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "examplemod")
public class ModItems {

    /**
     * Forge's EnumHelper adds this material once, when the class loads: harvest level 3, 999999999
     * uses, efficiency 50, damage 10, enchantability 20. All three tools created in init share it.
     */
    public static final Item.ToolMaterial bloodMaterial = EnumHelper.addToolMaterial("bloodMaterial", 3, 999999999, 50, 10, 20);

    static Item tutorialItem;
    static Item shardOfEye;
    static Item bloodingot;
    static Item ingotofthenight;

    static Item shardofeyeblade;
    static Item shardofeyehilt;
    static Item shardofeyehiltcover;
    /**
     * The blood* tool fields hold items registered under the Eye* names, so a field's name does
     * not match its registry or model name.
     */
    static Item bloodpickaxe;
    static Item bloodshovel;
    static Item bloodaxe;

    static Item eyepickaxepick;
    static Item eyeshovelhead;
    static Item eyeaxehead;
    static Item diamondstick;
    static Item stickofthenight;


    /**
     * Each registry name comes from the string passed to the constructor, so it must differ from
     * every other item name, including the ItemBlock names taken from ModBlocks.
     */
    public static void init(){
        // The sword takes its material from MagicSword itself, not from bloodMaterial.
        tutorialItem = new MagicSword("tutorialItem").func_77637_a(CreativeTabs.field_78037_j);
        shardOfEye = new ItemBasic("ShardOfEye").func_77637_a(CreativeTabs.field_78035_l);
        bloodingot = new ItemBasic("BloodIngot").func_77637_a(CreativeTabs.field_78035_l);
        ingotofthenight = new ItemBasic("IngotOfTheNight").func_77637_a(CreativeTabs.field_78035_l);
        shardofeyeblade = new ItemBasic("ShardOfEyeBlade").func_77637_a(CreativeTabs.field_78026_f);
        shardofeyehilt = new ItemBasic("ShardOfEyeHilt").func_77637_a(CreativeTabs.field_78026_f);
        shardofeyehiltcover = new ItemBasic("ShardOfEyeHiltCover").func_77637_a(CreativeTabs.field_78026_f);
        bloodaxe = new ToolAxe("EyeAxe", bloodMaterial).func_77637_a(CreativeTabs.field_78040_i);
        bloodpickaxe = new ToolPickaxe("EyePick", bloodMaterial).func_77637_a(CreativeTabs.field_78040_i);
        bloodshovel = new ToolShovel("EyeShovel", bloodMaterial).func_77637_a(CreativeTabs.field_78040_i);
        eyepickaxepick = new ItemBasic("EyePickaxePick").func_77637_a(CreativeTabs.field_78026_f);
        eyeshovelhead = new ItemBasic("EyeShovelHead").func_77637_a(CreativeTabs.field_78026_f);
        eyeaxehead = new ItemBasic("EyeAxeHead").func_77637_a(CreativeTabs.field_78026_f);
        diamondstick = new ItemBasic("DiamondStick").func_77637_a(CreativeTabs.field_78026_f);
        stickofthenight = new ItemBasic("StickOfTheNight").func_77637_a(CreativeTabs.field_78026_f);






    }

      @SubscribeEvent
          public static void registerItems(RegistryEvent.Register<Item> event){
          // Any field added to init must also be listed here and in registerRenders, or it gets no
          // registry entry or no model.
          event.getRegistry().registerAll(tutorialItem);
          event.getRegistry().registerAll(shardOfEye);
          event.getRegistry().registerAll(bloodingot);
          event.getRegistry().registerAll(ingotofthenight);
          event.getRegistry().registerAll(shardofeyeblade);
          event.getRegistry().registerAll(shardofeyehilt);
          event.getRegistry().registerAll(shardofeyehiltcover);
          event.getRegistry().registerAll(bloodaxe);
          event.getRegistry().registerAll(bloodpickaxe);
          event.getRegistry().registerAll(bloodshovel);
          event.getRegistry().registerAll(eyeaxehead);
          event.getRegistry().registerAll(eyeshovelhead);
          event.getRegistry().registerAll(eyepickaxepick);
          event.getRegistry().registerAll(diamondstick);
          event.getRegistry().registerAll(stickofthenight);
      }

      @SideOnly(Side.CLIENT)
      @SubscribeEvent
    public static void registerRenders(ModelRegistryEvent event){
        registerRender(tutorialItem);
        registerRender(shardOfEye);
        registerRender(bloodingot);
        registerRender(ingotofthenight);
        registerRender(shardofeyeblade);
        registerRender(shardofeyehilt);
        registerRender(shardofeyehiltcover);
        registerRender(bloodaxe);
        registerRender(bloodpickaxe);
        registerRender(bloodshovel);
        registerRender(eyeaxehead);
        registerRender(eyepickaxepick);
        registerRender(eyeshovelhead);
        registerRender(diamondstick);
        registerRender(stickofthenight);
      }

      @SideOnly(Side.CLIENT)
      private static void registerRender(Item item){
          // Metadata 0 and the inventory variant use the registry name as the model location, so
          // each item needs an item model file under that name.
          ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(),"inventory"));
      }
}
