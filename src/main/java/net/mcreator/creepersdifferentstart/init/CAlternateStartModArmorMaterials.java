/*
 * Registers three armor materials in the mod's namespace. Each gives defense per slot,
 * enchantability, an equip sound, a repair ingredient, one texture layer named after it, then
 * toughness and knockback resistance. Summed over a full set, leather_copper gives 1+3+4+1 = 9
 * armor, turtle_armor 15 and iroll_armor 17, and iroll is the only one with toughness, 1. Repair
 * ingredients are suppliers, so iroll's lookup of the ingot holder waits until a repair asks for
 * it, after items have registered.
 */
package net.mcreator.creepersdifferentstart.init;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CAlternateStartModArmorMaterials {
	/**
	 * Entries exist only after CAlternateStartMod attaches this register to the mod bus, and the
	 * armor item classes read the holders below.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "c_alternate_start");
	// Between leather and chainmail.
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LEATHER_COPPER = REGISTRY.register("leather_copper", () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 3, ArmorItem.Type.CHESTPLATE, 4, ArmorItem.Type.HELMET, 1), 13,
			SoundEvents.ARMOR_EQUIP_LEATHER, () -> Ingredient.of(Items.COPPER_INGOT), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("c_alternate_start:leather_copper"))), 0f, 0f));
	// The same as vanilla turtle.
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TURTLE_ARMOR = REGISTRY.register("turtle_armor", () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9,
			SoundEvents.ARMOR_EQUIP_TURTLE, () -> Ingredient.of(Items.TURTLE_SCUTE), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("c_alternate_start:turtle_armor"))), 0f, 0f));
	// Between iron and diamond.
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> IROLL_ARMOR = REGISTRY.register("iroll_armor", () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 2), 10,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(CAlternateStartModItems.IROLL_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("c_alternate_start:iroll_armor"))), 1f, 0f));
}
