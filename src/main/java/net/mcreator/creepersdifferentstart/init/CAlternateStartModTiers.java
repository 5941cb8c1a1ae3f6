package net.mcreator.creepersdifferentstart.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class CAlternateStartModTiers {
	/**
	 * Each tier is repaired with what its tools are made of. Flint matches stone, copper sits
	 * between stone and iron, and iroll between iron and diamond.
	 */
	public static final Tier FLINT = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 1f, 5, () -> Ingredient.of(Items.FLINT));
	public static final Tier COPPER = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 1.5f, 10, () -> Ingredient.of(Items.COPPER_INGOT));
	public static final Tier IRON = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, () -> Ingredient.of(Items.IRON_INGOT));
	// The ingot is looked up only when a repair needs it, after items have registered.
	public static final Tier IROLL = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 7f, 2.5f, 12, () -> Ingredient.of(CAlternateStartModItems.IROLL_INGOT.get()));
}
