/*
 * Registers a single custom mob effect, PRISM_INFECTION, in the zolder namespace; the supplier
 * builds the PrismInfectionMobEffect instance only when the deferred register fires, and other
 * code reaches the effect through the RegistryObject.
 */
package net.mcreator.zaldor.init;

import net.mcreator.zaldor.potion.PrismInfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZolderModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zolder");
	public static final RegistryObject<MobEffect> PRISM_INFECTION = REGISTRY.register("prism_infection", () -> new PrismInfectionMobEffect());
}
