// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.potion.Potion;

public class EntityPlayer {
    /**
     * One effect only, unlike the game.
     */
    public Potion effect;
    public boolean creative;
    public boolean func_70644_a(Potion potion) { return potion == effect; }
    public boolean func_184812_l_() { return creative; }
}
