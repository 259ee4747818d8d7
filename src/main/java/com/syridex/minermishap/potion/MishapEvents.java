/*
 * Registers the mishap potion with the potion registry and cancels block-break events for affected
 * players. Both handlers are static and reach the event bus through the subscriber annotation
 * keyed by the mod id.
 */
package com.syridex.minermishap.potion;

import com.syridex.minermishap.Main;
import com.syridex.minermishap.util.Reference;

import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Reference.MOD_ID)
public class MishapEvents {
    @SubscribeEvent
    public static void registerPotions(RegistryEvent.Register<Potion> event)
    {
        event.getRegistry().register(Main.MISHAP_POTION);
    }

    // Players under the mishap effect cannot break blocks unless in creative mode
    @SubscribeEvent
    public static void onBreak(BlockEvent.BreakEvent event)
    {
        if (event.getPlayer().func_70644_a(Main.MISHAP_POTION) && !event.getPlayer().func_184812_l_())
        {
            // Cancelling the event stops the break, so the block stays in place.
            event.setCanceled(true);
        }
    }
}
