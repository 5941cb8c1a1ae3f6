// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");
	public static final Holder<SoundEvent> ARMOR_EQUIP_TURTLE = register("item.armor.equip_turtle");
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = register("item.armor.equip_iron");

	/**
	 * Not registered in BuiltInRegistries.SOUND_EVENT, unlike Minecraft's reference holders.
	 */
	private static Holder<SoundEvent> register(String name) {
		return Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}
