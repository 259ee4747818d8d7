/*
 * Defines the mishap effect that MishapEvents registers. The constructor sets its base values, a
 * key string and the registry name, and the icon method binds the mod's texture before returning
 * true.
 */
package com.syridex.minermishap.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionMishap extends Potion
{
    public PotionMishap()
    {
        super(false,1280);
        this.func_76390_b("effect.mishap");
        this.func_76399_b(0, 0);
        this.setRegistryName(new ResourceLocation("minermishap:mishap"));
    }
    // Binds the mod's own icon texture before the status icon is drawn
    public boolean func_76400_d()
    {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("minermishap", "textures/mishap.png"));
        return true;
    }
}
