/*
 * Registers an empty mod entry class with NeoForge.
 */
package smp.tsa.vanillafix;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

/**
 * Dist.CLIENT limits loading to the client side.
 */
@Mod(value = "tsavanillafix", dist = Dist.CLIENT)
public final class TsaVanillaFix {

}
