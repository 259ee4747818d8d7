// Mod loader stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();

    @interface EventBusSubscriber {
        String modid();
    }
}
