/*
 * Registers four sound events through a deferred register under scuba_diving, each built by a
 * supplier from a ResourceLocation in the same namespace.
 */
package net.mcreator.scubadiving.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScubaDivingModSounds {
	/**
	 * Declared before the entries because each of them calls register on it during static
	 * initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scuba_diving");
	/**
	 * The registry name and the location path are the same string; if only one of them is changed,
	 * the entry's id and the sound's location stop matching.
	 */
	public static final RegistryObject<SoundEvent> SD_OPEN = REGISTRY.register("sd_open", () -> SoundEvent.m_262824_(new ResourceLocation("scuba_diving", "sd_open")));
	public static final RegistryObject<SoundEvent> SD_OT_ONE = REGISTRY.register("sd_ot_one",
			() -> SoundEvent.m_262824_(new ResourceLocation("scuba_diving", "sd_ot_one")));
	public static final RegistryObject<SoundEvent> SD_CLOSE = REGISTRY.register("sd_close", () -> SoundEvent.m_262824_(new ResourceLocation("scuba_diving", "sd_close")));
	public static final RegistryObject<SoundEvent> SD_OT_TEN = REGISTRY.register("sd_ot_ten", () -> SoundEvent.m_262824_(new ResourceLocation("scuba_diving", "sd_ot_ten")));
}
