// Game stand-in.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Potion {
    public ResourceLocation registryName;
    /**
     * Stores neither argument, unlike the game.
     */
    protected Potion(boolean bad, int color) {}
    public void func_76390_b(String name) {}
    public void func_76399_b(int x, int y) {}
    public boolean func_76400_d() { return false; }
    public void setRegistryName(ResourceLocation name) { registryName = name; }
}
