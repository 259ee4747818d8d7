// Game stand-in.
package net.minecraft.util;

public class ResourceLocation {
    public final String name;
    /**
     * No default domain or lowercasing.
     */
    public ResourceLocation(String name) { this.name = name; }
    public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
}
