// stand-in
package net.minecraft.util;

/**
 * Discards domain and path, which the game's class keeps.
 */
public class ResourceLocation { public ResourceLocation(String domain, String path) {} }
