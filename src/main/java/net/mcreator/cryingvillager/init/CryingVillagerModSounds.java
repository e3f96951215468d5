/*
 * Registers five sound events in the crying_villager namespace; each registry name equals the path
 * of the event's own ResourceLocation, so the registered id and the sound location stay the same.
 */
package net.mcreator.cryingvillager.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CryingVillagerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crying_villager");
	/**
	 * Each supplier creates the SoundEvent only when the registry fires; a new entry must keep its
	 * registry name and location path equal, as these five do.
	 */
	public static final RegistryObject<SoundEvent> CRYING = REGISTRY.register("crying", () -> new SoundEvent(new ResourceLocation("crying_villager", "crying")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> new SoundEvent(new ResourceLocation("crying_villager", "chase")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> new SoundEvent(new ResourceLocation("crying_villager", "death")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> new SoundEvent(new ResourceLocation("crying_villager", "hurt")));
	public static final RegistryObject<SoundEvent> AMBIENTCRYING = REGISTRY.register("ambientcrying", () -> new SoundEvent(new ResourceLocation("crying_villager", "ambientcrying")));
}
