/*
 * JUnit checks run on an in-memory MinecraftServer whose saved data sits in a map. The mod loads
 * once before any test; each test then drives players, entities and commands and checks
 * registries, drop rules, recipe awards, Hardmode mob scaling, command permissions and the saving
 * and syncing of both stored flags.
 */
package net.mcreator.creepersdifferentstart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModItems;
import net.mcreator.creepersdifferentstart.init.CAlternateStartModTabs;
import net.mcreator.creepersdifferentstart.network.CAlternateStartModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ModLoader;

class CAlternateStartModTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test starts with its own
	 * fresh server and empty file map.
	 */
	private final MinecraftServer server = new MinecraftServer(new HashMap<>());

	@BeforeAll
	static void loadMod() throws Exception {
		// Static and run once, ahead of every test, so all registries and holders are filled
		// before they are read.
		ModLoader.load();
	}

	@Test
	void registersEverythingAndTheTabListsEachItemOnceInOrder() {
		assertEquals(47, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(3, BuiltInRegistries.SOUND_EVENT.keySet().size());
		assertEquals(2, BuiltInRegistries.BLOCK.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(id).asItem()));
		assertSame(CAlternateStartModItems.FLINT_HATCHET.get(), CAlternateStartModTabs.CAS_CREATIVE_TAB.get().getIconItem().getItem());
		// The tab must show every registered item exactly once and in the same order as the
		// registry's keys.
		assertEquals(List.copyOf(BuiltInRegistries.ITEM.keySet()), CAlternateStartModTabs.CAS_CREATIVE_TAB.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}

	@Test
	void irollPickaxeDropsWhereItsTierAllowsOutsideItsTag() {
		Block block = new Block(BlockBehaviour.Properties.of());
		// With only the pickaxe tag the tier alone decides, and the pickaxe counts as correct.
		block.tags.add(BlockTags.MINEABLE_WITH_PICKAXE);
		var pickaxe = CAlternateStartModItems.IROLL_PICKAXE.get();
		assertTrue(pickaxe.isCorrectToolForDrops(new ItemStack(pickaxe), block.defaultBlockState()));
		// Adding just this tag turns the answer to false, even though the tier check still passes.
		block.tags.add(BlockTags.create(ResourceLocation.parse("c:incorrect_for_iroll_tool")));
		assertFalse(pickaxe.isCorrectToolForDrops(new ItemStack(pickaxe), block.defaultBlockState()));
	}

	@Test
	void eachTickAwardsTheRecipesOfWhatTheServerPlayerCarries() {
		ServerPlayer player = server.placeNewPlayer(0);
		for (var item : List.of(Items.FLINT, CAlternateStartModItems.FLINT_KNIFE.get(), Items.COPPER_INGOT, CAlternateStartModItems.IROLL_INGOT.get())) {
			player.getInventory().add(new ItemStack(item));
			// The client inventory gets the same items, so the check below shows that a client
			// tick awards nothing.
			player.client.getInventory().add(new ItemStack(item));
		}
		player.client.tick();
		assertTrue(player.recipeBook.isEmpty());
		// A server tick is what awards the recipes, 3 + 7 + 4 + 20 = 34 in total.
		server.tickServer();
		// flint 3, knife 7, copper 4, iroll ingot 20
		assertEquals(34, player.recipeBook.size());
		for (String id : List.of("flint_pickaxe_recipe", "grass_string_recipe_5", "cc_boots", "wah_recipe"))
			assertTrue(player.recipeBook.contains(ResourceLocation.parse("c_alternate_start:" + id)), id);
		player.getInventory().add(new ItemStack(CAlternateStartModItems.GRASS_STRING.get()));
		server.tickServer();
		assertTrue(player.recipeBook.contains(ResourceLocation.parse("c_alternate_start:rl_recipe")));
		assertEquals(35, player.recipeBook.size());
	}

	/**
	 * Fixed base values, scale 1, health 20, speed 0.2 and follow range 32, against which the
	 * Hardmode figures below are checked.
	 */
	private LivingEntity zombie() {
		LivingEntity mob = new LivingEntity(new EntityType<>(), server.overworld());
		mob.getAttributes().add(Attributes.SCALE, 1);
		mob.getAttributes().add(Attributes.MAX_HEALTH, 20);
		mob.getAttributes().add(Attributes.MOVEMENT_SPEED, 0.2);
		mob.getAttributes().add(Attributes.FOLLOW_RANGE, 32);
		for (var attribute : List.of(Attributes.ARMOR, Attributes.ARMOR_TOUGHNESS, Attributes.KNOCKBACK_RESISTANCE))
			mob.getAttributes().add(attribute, 0);
		return mob;
	}

	private void run(ServerPlayer player, String command) {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
	}

	@Test
	void inHardmodeEachNewMobIsRescaledOnce() {
		LivingEntity early = zombie();
		server.overworld().addFreshEntity(early);
		run(server.placeNewPlayer(2), "/hardmode");
		LivingEntity mob = zombie();
		server.overworld().addFreshEntity(mob);
		double scale = mob.getAttribute(Attributes.SCALE).getBaseValue();
		assertTrue(List.of(8L, 9L, 10L, 11L, 12L).contains(Math.round(scale * 10)), "scale " + scale);
		// At scale 1.2 that gives health 24, speed 0.2 × 0.9 = 0.18, knockback resistance 0.7 and
		// armor 1.2, while follow range 48 and toughness 2 ignore scale.
		assertEquals(20 * scale, mob.getAttribute(Attributes.MAX_HEALTH).getBaseValue(), 1e-9);
		assertEquals(20 * scale, mob.getHealth(), 1e-4);
		assertEquals(0.2 * (1.5 - scale / 2), mob.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue(), 1e-9);
		assertEquals(48, mob.getAttribute(Attributes.FOLLOW_RANGE).getBaseValue(), 1e-9);
		assertEquals(2, mob.getAttribute(Attributes.ARMOR_TOUGHNESS).getBaseValue());
		assertEquals(scale - 0.5, mob.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue(), 1e-9);
		assertEquals(scale, mob.getAttribute(Attributes.ARMOR).getBaseValue(), 1e-9);
		// Adding the same mob again must not scale it a second time.
		server.overworld().addFreshEntity(mob);
		assertEquals(20 * scale, mob.getAttribute(Attributes.MAX_HEALTH).getBaseValue(), 1e-9);
		// Joined before Hardmode, a boss, a player: all left alone.
		LivingEntity boss = zombie();
		boss.getType().tags.add(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("c:boss")));
		server.overworld().addFreshEntity(boss);
		// Re-added after Hardmode is on, the early mob still keeps its original values.
		server.overworld().addFreshEntity(early);
		for (LivingEntity entity : List.of(early, boss, server.placeNewPlayer(0)))
			assertEquals(20, entity.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
	}

	@Test
	void onlyOperatorsTurnOnHardmodeWhichProgressionCheckShows() {
		// placeNewPlayer(1) fails the hasPermission(2) check of /hardmode, while placeNewPlayer(2)
		// passes it.
		ServerPlayer player = server.placeNewPlayer(1);
		run(player, "hardmode");
		run(player, "progressioncheck");
		run(server.placeNewPlayer(2), "hardmode");
		run(player, "progressioncheck");
		// shown records what this player saw: the rejected hardmode as a chat error, then each
		// progression check on the action bar, before and after the operator's command.
		assertEquals(List.of("[chat] Unknown or incomplete command, see below for error", "[action bar] This world is in: Pre-Hardmode", "[action bar] This world is in: Hardmode"), player.shown);
	}

	@Test
	void hardmodeAndAmountAreSavedAndTheClientIsTold() {
		var files = new HashMap<String, CompoundTag>();
		MinecraftServer server = new MinecraftServer(files);
		ServerPlayer player = server.placeNewPlayer(2);
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "hardmode");
		// Read from the client-side player, so Amount must have reached the client through the
		// sync message.
		assertTrue(player.client.getData(CAlternateStartModVariables.PLAYER_VARIABLES).Amount);
		server.saveEverything();
		MinecraftServer reloaded = new MinecraftServer(files);
		assertTrue(CAlternateStartModVariables.WorldVariables.get(reloaded.overworld()).Hardmode);
		Player loaded = new Player(reloaded.overworld());
		// Saving the player to a tag and loading it into a new Player must keep the attachment.
		loaded.load(player.saveWithoutId(new CompoundTag()));
		assertTrue(loaded.getData(CAlternateStartModVariables.PLAYER_VARIABLES).Amount);
	}
}
