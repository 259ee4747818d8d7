/*
 * Holds the mod's fixed constants: its id, display name, version, accepted game version range and
 * fully qualified proxy class names.
 */
package com.syridex.minermishap.util;

public class Reference {
    public static final String MOD_ID = "minermishap";
    public static final String NAME = "Miner's Mishap";
    public static final String VERSION = "1.0.0";
    public static final String ACCEPTED_VERSION = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "com.syridex.minermishap.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.syridex.minermishap.proxy.CommonProxy";
}
