// Minecraft stand-in.
package net.minecraft.world.level.biome;

/**
 * This is an empty interface here, whereas Minecraft's Biome is a class holding climate and
 * generation settings.
 */
public interface Biome {
	enum Precipitation { NONE, RAIN, SNOW }
}
