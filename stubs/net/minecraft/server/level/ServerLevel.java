// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server, Map<String, CompoundTag> dataFiles) {
		super(false, server.registryAccess());
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFiles, server.registryAccess());
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/**
	 * Only callers fill this list, unlike Minecraft, which tracks players entering and leaving the
	 * level.
	 */
	public List<ServerPlayer> players() {
		return players;
	}
}
