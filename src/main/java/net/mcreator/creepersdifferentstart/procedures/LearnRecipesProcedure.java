/*
 * Grants mod and vanilla recipes to a player based on what is in their inventory, once per player
 * tick after the player's own update. Each item check is its own `if`, not an `else-if` chain, so
 * a player carrying flint, a copper ingot and an iroll ingot gets all three groups in the same
 * pass. Both entry points lead into one private method. The event argument is passed along but
 * never read, so callers that pass none lose nothing. Recipes are only awarded to a server-side
 * player.
 */
package net.mcreator.creepersdifferentstart.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class LearnRecipesProcedure {
	/**
	 * The Post phase runs after the player's tick logic, on client and server alike. On the client
	 * the inventory checks still run, but nothing is awarded because that player is not a
	 * ServerPlayer.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the event system, such as another procedure. It runs the
	 * same checks with no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Every tick, unlocks the recipes tied to items the player is carrying.
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity would make every instanceof test below false anyway, so this early return
		// only skips the needless work.
		if (entity == null)
			return;
		// The probe stack has a count of one, so a single flint anywhere in the player's inventory
		// passes. For a non-player entity the ternary yields false and the block is skipped.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.FLINT)) : false)) {
			// Each award has its own ServerPlayer pattern match because the Player test above also
			// passes on the client, where no award is made. The server's recipe book skips recipes
			// the player already knows, so repeating these calls every tick does not add them
			// again.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:flint_knife_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:flint_hatchet_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:flint_pickaxe_recipe")));
		}
		// Carrying the flint knife grants seven ids together, five of them numbered grass_string
		// variants. This check is separate from the flint check, so the knife alone is enough.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(CAlternateStartModItems.FLINT_KNIFE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:bow_drill_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:campfire_pit_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:grass_string_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:grass_string_recipe_2")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:grass_string_recipe_3")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:grass_string_recipe_4")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:grass_string_recipe_5")));
		}
		// Only one recipe depends on grass string. It is checked on its own, so it unlocks even
		// when no knife is carried.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(CAlternateStartModItems.GRASS_STRING.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:rl_recipe")));
		}
		// The flint pickaxe gates six mod recipes plus the furnace id. That id is in the minecraft
		// namespace, so a vanilla recipe is granted through the same call.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(CAlternateStartModItems.FLINT_PICKAXE.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:copper_sword_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:copper_pickaxe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:copper_axe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:copper_hoe_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:copper_shovel_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:cs_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("minecraft:furnace")));
		}
		// A copper ingot alone unlocks these four ids. This does not depend on the pickaxe check
		// above, so copper obtained by any means still grants them.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.COPPER_INGOT)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:cc_helmet")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:cc_chestplate")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:cc_leggings")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:cc_boots")));
		}
		// Either ingot is enough here. With only a gold ingot this condition is true but the
		// iron-only check below is false, so the player gets stacked_ingot_recipe and nothing from
		// the next block. With only iron, both blocks run.
		if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.IRON_INGOT)) : false) || (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.GOLD_INGOT)) : false))) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:stacked_ingot_recipe")));
		}
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(Items.IRON_INGOT)) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:iron_knife_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:t_helmet")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:t_chestplate")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:t_leggings")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:t_boots")));
		}
		// Carrying the stacked iron-gold item unlocks exactly one follow-up recipe.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(CAlternateStartModItems.IRON_GOLD_STACKED.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:iroll_ingot_recipe")));
		}
		// The largest group: all twenty ids below, from i_helmet through wah_recipe, are granted
		// at once whenever an iroll ingot is carried.
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(CAlternateStartModItems.IROLL_INGOT.get())) : false)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:i_helmet")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:i_chestplate")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:i_leggings")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:i_boots")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:i_sword")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:i_pickaxe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:i_axe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:i_shovel")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:i_hoe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:i_chisel_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:s_sw_h_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:sph_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:s_sh_h_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:shh_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:sah_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:w_sw_h_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:wph_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:w_sh_h_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:whh_recipe")));
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("c_alternate_start:wah_recipe")));
		}
	}
}
