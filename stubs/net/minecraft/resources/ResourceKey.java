// Minecraft stand-in.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Location is a plain String here, whereas Minecraft's ResourceKey holds a namespaced
 * ResourceLocation and is built through static factories.
 */
public record ResourceKey<T>(ResourceKey<Registry<T>> registryKey, String location) {
}
