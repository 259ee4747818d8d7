/*
 * Declares the mod to the loader and creates one shared mishap effect instance; the test puts this
 * same instance on a player to make block breaks get cancelled.
 */
package com.syridex.minermishap;

import com.syridex.minermishap.potion.PotionMishap;
import com.syridex.minermishap.util.Reference;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSION)
public class Main {
    public static final PotionMishap MISHAP_POTION = new PotionMishap();
}
