package smp.tsa.vanillafix.mixin;

import com.possible_triangle.atmosphere.api.v1.AbstractWeatherProvider;
import com.possible_triangle.atmosphere.api.v1.WeatherCondition;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Fallback for when the level's registry doesn't contain the requested weather
 * condition. Returns a direct holder built from the condition key's
 * precipitation instead of looking it up in the registry.
 */
@Mixin(value = AbstractWeatherProvider.class, remap = false)
public abstract class WeatherProviderMixin {

	/**
	 * Runs before byKey's own body, so setting a return value skips the original lookup entirely.
	 */
	@Inject(method = "byKey", at = @At("HEAD"), cancellable = true)
	private void tsa$fallback(Level level, ResourceKey<WeatherCondition> key,
			CallbackInfoReturnable<Holder<WeatherCondition>> cir) {
		var registry = level.registryAccess().registry(key.registryKey());
		// Returning without a value lets the original lookup run whenever the registry holds this
		// key.
		if (registry.isPresent() && registry.get().getHolder(key).isPresent()) return;

		// Thunderstorm shares RAIN; any other unregistered key falls back to NONE.
		Biome.Precipitation pr = key.equals(WeatherCondition.RAIN) || key.equals(WeatherCondition.THUNDER_STORM)
				? Biome.Precipitation.RAIN
				: key.equals(WeatherCondition.SNOW)
						? Biome.Precipitation.SNOW
						: Biome.Precipitation.NONE;
		cir.setReturnValue(Holder.direct(new WeatherCondition(pr)));
	}
}
