// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name)); }
        /**
         * Overwrites any earlier name; Forge throws when a registry name is already set.
         */
        public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
