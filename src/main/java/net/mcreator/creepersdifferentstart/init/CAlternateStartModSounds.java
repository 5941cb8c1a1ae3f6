/*
 * Registers three sound events in a deferred sound-event register under the c_alternate_start
 * namespace. Each event's location repeats its registry name, so the id and the key looked up in
 * the namespace's sounds.json are the same, and createVariableRangeEvent lets hearing distance
 * grow with volume.
 */
package net.mcreator.creepersdifferentstart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CAlternateStartModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "c_alternate_start");
	/**
	 * Range example: volume 0.5 or 1 gives 16 blocks, volume 2 gives 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLINTBREAK = REGISTRY.register("flintbreak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("c_alternate_start", "flintbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAMPFIREUNSUCCESSFUL = REGISTRY.register("campfireunsuccessful", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("c_alternate_start", "campfireunsuccessful")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COALCAMPFIREDEPOSIT = REGISTRY.register("coalcampfiredeposit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("c_alternate_start", "coalcampfiredeposit")));
}
