/*
 * Checks that MishapEvents registers exactly one effect under the mod's namespaced name, and that
 * its break handler cancels a break only for a player who has the shared effect and is not in
 * creative mode.
 */
package com.syridex.minermishap.potion;

import static org.junit.Assert.*;

import com.syridex.minermishap.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import org.junit.Test;

public class MishapEventsTest {
    @Test
    public void registersTheEffectWithItsIcon() {
        RegistryEvent.Register<Potion> event = new RegistryEvent.Register<>();
        MishapEvents.registerPotions(event);
        assertEquals(1, event.size());
        assertEquals("minermishap:mishap", event.get(0).registryName.name);
        assertTrue(event.get(0).func_76400_d());
    }

    @Test
    public void onlyNonCreativePlayersUnderMishapCannotBreak() {
        BlockEvent.BreakEvent event = new BlockEvent.BreakEvent();
        event.player = new EntityPlayer();
        MishapEvents.onBreak(event);
        assertFalse(event.canceled);
        event.player.effect = Main.MISHAP_POTION;
        MishapEvents.onBreak(event);
        assertTrue(event.canceled);
        // Reset so the creative case starts from an uncanceled event, as the two earlier calls
        // did.
        event.canceled = false;
        event.player.creative = true;
        MishapEvents.onBreak(event);
        assertFalse(event.canceled);
    }
}
