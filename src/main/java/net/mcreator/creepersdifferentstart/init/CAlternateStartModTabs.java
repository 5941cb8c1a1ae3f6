/*
 * Registers one creative-mode tab for the mod's content in a deferred tab register under the
 * c_alternate_start namespace. The builder supplier, the icon supplier and the displayItems
 * callback each run later, after the items exist, which is why the item holders can be
 * dereferenced with get() inside them. The callback adds entries in the order it accepts them, and
 * that order is the order players see in the tab.
 */
package net.mcreator.creepersdifferentstart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CAlternateStartModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "c_alternate_start");
	/**
	 * The title is a translation key, so the shown name comes from the lang file; the icon stack
	 * is built on demand from the flint hatchet holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAS_CREATIVE_TAB = REGISTRY.register("cas_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.c_alternate_start.cas_creative_tab")).icon(() -> new ItemStack(CAlternateStartModItems.FLINT_HATCHET.get())).displayItems((parameters, tabData) -> {
				// The list follows the registration order of the items class entry for entry; an
				// item registered there but not accepted here does not show in this tab.
				tabData.accept(CAlternateStartModItems.FLINT_HATCHET.get());
				tabData.accept(CAlternateStartModItems.GRASS_FIBER.get());
				tabData.accept(CAlternateStartModItems.FLINT_KNIFE.get());
				tabData.accept(CAlternateStartModItems.GRASS_STRING.get());
				tabData.accept(CAlternateStartModItems.FLINT_PICKAXE.get());
				tabData.accept(CAlternateStartModItems.FLINT_SHARD.get());
				tabData.accept(CAlternateStartModItems.COPPER_SWORD.get());
				tabData.accept(CAlternateStartModItems.COPPER_PICKAXE.get());
				tabData.accept(CAlternateStartModItems.COPPER_HOE.get());
				tabData.accept(CAlternateStartModItems.COPPER_AXE.get());
				tabData.accept(CAlternateStartModItems.COPPER_SHOVEL.get());
				// Block items are reached through the block: asItem() looks up the BlockItem
				// registered for it by the items class helper, so this entry depends on that
				// registration existing.
				tabData.accept(CAlternateStartModBlocks.CAMPFIRE_PIT.get().asItem());
				tabData.accept(CAlternateStartModItems.BOW_DRILL.get());
				tabData.accept(CAlternateStartModItems.LEATHER_COPPER_HELMET.get());
				tabData.accept(CAlternateStartModItems.LEATHER_COPPER_CHESTPLATE.get());
				tabData.accept(CAlternateStartModItems.LEATHER_COPPER_LEGGINGS.get());
				tabData.accept(CAlternateStartModItems.LEATHER_COPPER_BOOTS.get());
				tabData.accept(CAlternateStartModItems.IROLL_INGOT.get());
				tabData.accept(CAlternateStartModItems.IRON_GOLD_STACKED.get());
				tabData.accept(CAlternateStartModItems.IROLL_SWORD.get());
				tabData.accept(CAlternateStartModItems.IROLL_PICKAXE.get());
				tabData.accept(CAlternateStartModItems.IROLL_AXE.get());
				tabData.accept(CAlternateStartModItems.IROLL_SHOVEL.get());
				tabData.accept(CAlternateStartModItems.IROLL_HOE.get());
				tabData.accept(CAlternateStartModItems.IROLL_ARMOR_HELMET.get());
				tabData.accept(CAlternateStartModItems.IROLL_ARMOR_CHESTPLATE.get());
				tabData.accept(CAlternateStartModItems.IROLL_ARMOR_LEGGINGS.get());
				tabData.accept(CAlternateStartModItems.IROLL_ARMOR_BOOTS.get());
				tabData.accept(CAlternateStartModItems.IROLL_CHISEL.get());
				tabData.accept(CAlternateStartModItems.S_SW_H.get());
				tabData.accept(CAlternateStartModItems.SPH.get());
				tabData.accept(CAlternateStartModItems.SAH.get());
				tabData.accept(CAlternateStartModItems.SHH.get());
				tabData.accept(CAlternateStartModItems.S_SH_H.get());
				tabData.accept(CAlternateStartModItems.W_SW_H.get());
				tabData.accept(CAlternateStartModItems.WPH.get());
				tabData.accept(CAlternateStartModItems.WAH.get());
				tabData.accept(CAlternateStartModItems.WHH.get());
				tabData.accept(CAlternateStartModItems.W_SH_H.get());
				tabData.accept(CAlternateStartModItems.ROTTEN_LEATHER.get());
				tabData.accept(CAlternateStartModItems.COPPER_SHEARS.get());
				tabData.accept(CAlternateStartModItems.IRON_KNIFE.get());
				// Same lookup as the campfire pit; the block must have its BlockItem registered
				// for asItem() to return it.
				tabData.accept(CAlternateStartModBlocks.IROLL_BLOCK.get().asItem());
				tabData.accept(CAlternateStartModItems.TURTLE_ARMOR_HELMET.get());
				tabData.accept(CAlternateStartModItems.TURTLE_ARMOR_CHESTPLATE.get());
				tabData.accept(CAlternateStartModItems.TURTLE_ARMOR_LEGGINGS.get());
				tabData.accept(CAlternateStartModItems.TURTLE_ARMOR_BOOTS.get());
			}).build());
}
