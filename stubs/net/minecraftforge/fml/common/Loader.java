// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
    public static String modId;
    public static Side side = Side.CLIENT;
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        load(args);
        System.out.println("blocks " + blocks.keySet() + "\nitems " + items.keySet() + "\nmodels " + models.values());
    }

    public static void load(String... classNames) throws Exception {
        Class<?> modClass = Class.forName(classNames[0]);
        modId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Method method : modClass.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent());
        post(classNames, new RegistryEvent.Register<>(registry(blocks)), Block.class);
        post(classNames, new RegistryEvent.Register<>(registry(items)), Item.class);
        post(classNames, new ModelRegistryEvent(), null);
    }

    private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry(Map<String, V> entries) {
        return values -> { for (V value : values) entries.put(value.getRegistryName().toString(), value); };
    }

    private static void post(String[] classNames, Object event, Class<?> registryType) throws Exception {
        for (String className : classNames) {
            Class<?> subscriber = Class.forName(className);
            if (!subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) continue;
            for (Method method : subscriber.getMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event)) continue;
                // Forge strips @SideOnly methods from the wrong side when classes load; here such
                // methods stay loaded and are only skipped when events are posted.
                if (method.isAnnotationPresent(SideOnly.class) && method.getAnnotation(SideOnly.class).value() != side) continue;
                if (registryType == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == registryType)
                    method.invoke(null, event);
            }
        }
    }
}
