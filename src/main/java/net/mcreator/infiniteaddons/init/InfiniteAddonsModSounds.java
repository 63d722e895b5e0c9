/*
 * Registers six sound events in a deferred register under infinite_addons, each built from a
 * ResourceLocation that repeats its own registry path; the record items in the item package fetch
 * these events by the same full ids when their sound suppliers are resolved.
 */
package net.mcreator.infiniteaddons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteAddonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"infinite_addons");
	/**
	 * The path passed to register and the location given to m_262824_ are identical, so the
	 * registry name and the event's own location agree, here infinite_addons:thedrink.
	 */
	public static final RegistryObject<SoundEvent> THEDRINK = REGISTRY.register("thedrink",
			() -> SoundEvent.m_262824_(new ResourceLocation("infinite_addons", "thedrink")));
	public static final RegistryObject<SoundEvent> FORWARDMOTION = REGISTRY.register("forwardmotion",
			() -> SoundEvent.m_262824_(new ResourceLocation("infinite_addons", "forwardmotion")));
	public static final RegistryObject<SoundEvent> NEVER = REGISTRY.register("never",
			() -> SoundEvent.m_262824_(new ResourceLocation("infinite_addons", "never")));
	public static final RegistryObject<SoundEvent> MYSWAMP = REGISTRY.register("myswamp",
			() -> SoundEvent.m_262824_(new ResourceLocation("infinite_addons", "myswamp")));
	public static final RegistryObject<SoundEvent> IMMORTAL = REGISTRY.register("immortal",
			() -> SoundEvent.m_262824_(new ResourceLocation("infinite_addons", "immortal")));
	public static final RegistryObject<SoundEvent> IMBACK = REGISTRY.register("imback",
			() -> SoundEvent.m_262824_(new ResourceLocation("infinite_addons", "imback")));

}
