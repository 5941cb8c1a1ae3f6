// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public record CommandSourceStack(Entity getEntity, ServerLevel getLevel, int permissionLevel) {
	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	/**
	 * Ignores allowLogging, which in Minecraft also relays the message to operators.
	 */
	public void sendSuccess(Supplier<Component> message, boolean allowLogging) {
		if (getEntity instanceof Player player)
			player.sendSystemMessage(message.get());
	}

	public void sendFailure(Component message) {
		if (getEntity instanceof Player player)
			player.sendSystemMessage(message);
	}
}
