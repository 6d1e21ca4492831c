/*
 * Declares the mod's custom sound events through a deferred register under the mod's namespace.
 * Each entry pairs a registry name with a supplier that builds the sound event from a location of
 * the same path. The event is created only when the register fires.
 */
package net.mcreator.wheatspaceartemis.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatSpaceArtemisModSounds {
	/**
	 * Nothing here is created until this register is attached to the mod event bus; before that,
	 * get() on any entry fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wheat_space_artemis");
	/**
	 * The registry name keeps the ".ogg" suffix as written, so the resulting id is
	 * wheat_space_artemis:moon_man.ogg and any sound definition keyed to it must match that exact
	 * string.
	 */
	public static final RegistryObject<SoundEvent> MOON_MAN_OGG = REGISTRY.register("moon_man.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("wheat_space_artemis", "moon_man.ogg")));
	public static final RegistryObject<SoundEvent> LUNAR_LADY_DEATH = REGISTRY.register("lunar_lady_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wheat_space_artemis", "lunar_lady_death")));
	public static final RegistryObject<SoundEvent> LUNAR_LADY_LAUGH = REGISTRY.register("lunar_lady_laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("wheat_space_artemis", "lunar_lady_laugh")));
	public static final RegistryObject<SoundEvent> MOON_FALL = REGISTRY.register("moon_fall",
			() -> SoundEvent.m_262824_(new ResourceLocation("wheat_space_artemis", "moon_fall")));
	public static final RegistryObject<SoundEvent> LUNAR_THING = REGISTRY.register("lunar_thing",
			() -> SoundEvent.m_262824_(new ResourceLocation("wheat_space_artemis", "lunar_thing")));
	public static final RegistryObject<SoundEvent> THEIA = REGISTRY.register("theia", () -> SoundEvent.m_262824_(new ResourceLocation("wheat_space_artemis", "theia")));
}
