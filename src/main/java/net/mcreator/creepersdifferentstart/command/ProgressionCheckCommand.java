/*
 * Registers /progressioncheck with no permission check, so any source can run it. The level and
 * the calling entity go to ProgressionCheckProProcedure, and the command always returns 0.
 */
package net.mcreator.creepersdifferentstart.command;

import net.mcreator.creepersdifferentstart.procedures.ProgressionCheckProProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Any player may ask which stage the world is in.
 */
@EventBusSubscriber
public class ProgressionCheckCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("progressioncheck").executes(arguments -> {
			// getEntity() is null for a console source, and the procedure receives it as it is.
			ProgressionCheckProProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
			return 0;
		}));
	}
}
