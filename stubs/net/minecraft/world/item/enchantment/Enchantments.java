// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> MULTISHOT = key("multishot");
	public static final ResourceKey<Enchantment> PIERCING = key("piercing");
	public static final ResourceKey<Enchantment> POWER = key("power");
	public static final ResourceKey<Enchantment> PUNCH = key("punch");
	public static final ResourceKey<Enchantment> QUICK_CHARGE = key("quick_charge");

	private static ResourceKey<Enchantment> key(String name) {
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
	}

	/**
	 * Registers an empty Enchantment under each of the five keys, while Minecraft's enchantments
	 * carry their full definitions.
	 */
	public static void bootstrap(Registry<Enchantment> registry) {
		for (ResourceKey<Enchantment> key : List.of(MULTISHOT, PIERCING, POWER, PUNCH, QUICK_CHARGE))
			registry.register(key.location(), new Enchantment());
	}
}
