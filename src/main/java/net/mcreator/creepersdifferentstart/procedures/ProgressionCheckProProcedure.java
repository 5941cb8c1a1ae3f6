/*
 * Tells a player which progression stage the world is in. It reads the shared Hardmode flag from
 * the world's saved variables and shows a one-line action-bar message.
 */
package net.mcreator.creepersdifferentstart.procedures;

import net.mcreator.creepersdifferentstart.network.CAlternateStartModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProgressionCheckProProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String difficulty = "";
		if (CAlternateStartModVariables.WorldVariables.get(world).Hardmode) {
			difficulty = "Hardmode";
		} else {
			difficulty = "Pre-Hardmode";
		}
		// The message is shown only to a server-side player. On the client, or for a non-player
		// entity, nothing is shown.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("This world is in: " + difficulty), true);
	}
}
