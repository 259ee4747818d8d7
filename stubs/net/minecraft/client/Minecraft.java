// Game stand-in.
package net.minecraft.client;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class Minecraft {
    public final TextureManager field_71446_o = new TextureManager();
    /**
     * New object per call, unlike the game's singleton.
     */
    public static Minecraft func_71410_x() { return new Minecraft(); }

    public static class TextureManager {
        public void func_110577_a(ResourceLocation texture) {
            Objects.requireNonNull(Minecraft.class.getResource("/assets/" + texture.name.replace(':', '/')), texture.name);
        }
    }
}
