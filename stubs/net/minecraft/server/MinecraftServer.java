// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
	/**
	 * Only the enchantment registry is reachable through this access, unlike Minecraft's.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess(enchantments);
	private final Commands commands = new Commands();
	private final ServerLevel overworld;

	// dataFiles: the world's saved data by name, written on save.
	public MinecraftServer(Map<String, CompoundTag> dataFiles) {
		Enchantments.bootstrap(enchantments);
		overworld = new ServerLevel(this, dataFiles);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Commands getCommands() {
		return commands;
	}

	// The player joins with a client of its own.
	public ServerPlayer placeNewPlayer(int permissionLevel) {
		ServerPlayer player = new ServerPlayer(overworld, new Player(new Level(true, registryAccess)), permissionLevel);
		overworld.players().add(player);
		overworld.addFreshEntity(player);
		return player;
	}

	/**
	 * Ticks only players, once each; Minecraft also ticks levels and entities.
	 */
	public void tickServer() {
		List.copyOf(overworld.players()).forEach(Player::tick);
	}

	public void saveEverything() {
		overworld.getDataStorage().save();
	}
}
