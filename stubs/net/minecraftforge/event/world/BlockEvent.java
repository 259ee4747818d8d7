// Mod loader stand-in.
package net.minecraftforge.event.world;

import net.minecraft.entity.player.EntityPlayer;

public class BlockEvent {
    /**
     * Carries only player and cancel flag.
     */
    public static class BreakEvent {
        public EntityPlayer player;
        public boolean canceled;
        public EntityPlayer getPlayer() { return player; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
