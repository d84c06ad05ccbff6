// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String location) {
        String lower = location.toLowerCase(Locale.ROOT);
        this.location = lower.contains(":") ? lower : "minecraft:" + lower;
    }

    public String toString() { return location; }
}
