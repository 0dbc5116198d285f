// Atmosphere stand-in.
package com.possible_triangle.atmosphere.api.v1;

public abstract class AbstractWeatherProvider {
}
