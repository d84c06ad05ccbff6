// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
    private final String location;

    /**
     * Unlike Minecraft, a name without a colon gets no minecraft namespace.
     */
    public ResourceLocation(String location) { this.location = location.toLowerCase(Locale.ROOT); }

    public String toString() { return location; }
}
