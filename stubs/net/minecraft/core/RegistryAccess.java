// Minecraft stand-in.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;
import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Map<ResourceKey<?>, Holder<?>> entries) {
	public <T> Optional<Registry<T>> registry(ResourceKey<Registry<T>> key) {
		// This stub ignores the registry key and serves every registry from one map, unlike
		// Minecraft, which looks up the registry named by the key.
		return Optional.of(k -> Optional.ofNullable((Holder<T>) entries.get(k)));
	}
}
