/*
 * Registers two sound events in the zolder namespace. Each one is built from a ResourceLocation
 * whose path equals its registry name, such as zolder:mushroomvoise, so the sound's own id matches
 * the key it is registered under.
 */
package net.mcreator.zaldor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZolderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zolder");
	public static final RegistryObject<SoundEvent> MUSHROOMVOISE = REGISTRY.register("mushroomvoise", () -> SoundEvent.m_262824_(new ResourceLocation("zolder", "mushroomvoise")));
	public static final RegistryObject<SoundEvent> COMRESSOR_BUTTON = REGISTRY.register("comressor_button", () -> SoundEvent.m_262824_(new ResourceLocation("zolder", "comressor_button")));
}
