// Atmosphere stand-in.
package com.possible_triangle.atmosphere.api.v1;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public record WeatherCondition(Biome.Precipitation precipitation) {
	public static final ResourceKey<WeatherCondition> RAIN = new ResourceKey<>(new ResourceKey<>(null, "weather"), "rain"),
			SNOW = new ResourceKey<>(RAIN.registryKey(), "snow"), THUNDER_STORM = new ResourceKey<>(RAIN.registryKey(), "thunder_storm");
}
