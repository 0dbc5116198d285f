/*
 * Calls the mixin's handler by reflection for four weather keys against a registry that holds only
 * RAIN, and records a dash or the precipitation of each cancelled result.
 */
package smp.tsa.vanillafix.mixin;

import com.possible_triangle.atmosphere.api.v1.WeatherCondition;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class WeatherProviderMixinTest {
	public void testFallback() throws Exception {
		// Takes the first declared method, so the mixin class must declare its handler as its only
		// method.
		var handler = WeatherProviderMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		var out = "";
		for (var key : new ResourceKey<?>[] { WeatherCondition.RAIN, WeatherCondition.THUNDER_STORM, WeatherCondition.SNOW,
				new ResourceKey<>(WeatherCondition.RAIN.registryKey(), "fog") }) {
			var cir = new CallbackInfoReturnable<Holder<WeatherCondition>>("byKey", true);
			handler.invoke(new WeatherProviderMixin() {},
					new Level(new RegistryAccess(Map.of(WeatherCondition.RAIN, Holder.direct(null)))), key, cir);
			out += cir.isCancelled() ? cir.getReturnValue().value().precipitation() : "-";
		}
		// Expects RAIN left alone, thunder storm as rain, snow as snow and the unregistered fog
		// key as none; the check runs only when assertions are enabled.
		assert out.equals("-RAINSNOWNONE") : out;
	}
}
