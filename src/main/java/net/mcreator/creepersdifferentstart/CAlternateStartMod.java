/*
 * Entry point that the loader builds for mod id c_alternate_start. Its constructor hooks the
 * deferred registers for sounds, armor materials, blocks, items, creative tabs and attachment
 * types onto the mod event bus, so their entries are created when registration runs.
 */
package net.mcreator.creepersdifferentstart;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModArmorMaterials;
import net.mcreator.creepersdifferentstart.init.CAlternateStartModBlocks;
import net.mcreator.creepersdifferentstart.init.CAlternateStartModItems;
import net.mcreator.creepersdifferentstart.init.CAlternateStartModSounds;
import net.mcreator.creepersdifferentstart.init.CAlternateStartModTabs;
import net.mcreator.creepersdifferentstart.network.CAlternateStartModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("c_alternate_start")
public class CAlternateStartMod {
	/**
	 * Every register must be attached here, or its entries are never created and get() on them
	 * throws.
	 */
	public CAlternateStartMod(IEventBus modEventBus) {
		CAlternateStartModSounds.REGISTRY.register(modEventBus);
		CAlternateStartModArmorMaterials.REGISTRY.register(modEventBus);
		CAlternateStartModBlocks.REGISTRY.register(modEventBus);
		CAlternateStartModItems.REGISTRY.register(modEventBus);
		CAlternateStartModTabs.REGISTRY.register(modEventBus);
		// The attachment types live in the variables class, not in init, and without this line the
		// player variables attachment never exists.
		CAlternateStartModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
