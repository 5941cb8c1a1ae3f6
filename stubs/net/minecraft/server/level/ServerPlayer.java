// Stand-in for Minecraft's ServerPlayer, with its own client-side player.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Player client;
	public final Set<ResourceLocation> recipeBook = new HashSet<>();
	private final int permissionLevel;

	public ServerPlayer(ServerLevel level, Player client, int permissionLevel) {
		super(level);
		this.client = client;
		this.permissionLevel = permissionLevel;
	}

	/**
	 * Adds ids without checking they name recipes, and sends the client nothing.
	 */
	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		recipeBook.addAll(recipes);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, (ServerLevel) level(), permissionLevel);
	}
}
