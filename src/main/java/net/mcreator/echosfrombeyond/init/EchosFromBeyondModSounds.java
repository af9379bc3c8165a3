/*
 * Registers two sound events, soul_blast and warded_song, each built with the same
 * echos_from_beyond id it is registered under.
 */
package net.mcreator.echosfrombeyond.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchosFromBeyondModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "echos_from_beyond");
	/**
	 * The ResourceLocation repeats the registry name. Changing one string without the other would
	 * leave the event's location and its registry id different.
	 */
	public static final RegistryObject<SoundEvent> SOUL_BLAST = REGISTRY.register("soul_blast", () -> new SoundEvent(new ResourceLocation("echos_from_beyond", "soul_blast")));
	public static final RegistryObject<SoundEvent> WARDED_SONG = REGISTRY.register("warded_song", () -> new SoundEvent(new ResourceLocation("echos_from_beyond", "warded_song")));
}
