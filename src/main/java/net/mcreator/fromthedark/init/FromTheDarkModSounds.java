/*
 * Holds the deferred register for the mod's two sound events. Each supplier wraps a
 * ResourceLocation in the from_the_dark namespace whose path equals the name it is registered
 * under, and it runs only when the register, attached in FromTheDarkMod, fires.
 */
package net.mcreator.fromthedark.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromTheDarkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "from_the_dark");
	public static final RegistryObject<SoundEvent> BREATHBLENDING = REGISTRY.register("breathblending", () -> SoundEvent.m_262824_(new ResourceLocation("from_the_dark", "breathblending")));
	public static final RegistryObject<SoundEvent> SHAGI = REGISTRY.register("shagi", () -> SoundEvent.m_262824_(new ResourceLocation("from_the_dark", "shagi")));
}
