package net.mcreator.creepersdifferentstart.command;

import net.mcreator.creepersdifferentstart.network.CAlternateStartModVariables;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Operators turn Hardmode on for the whole world; there is no way back.
 */
@EventBusSubscriber
public class HardmodeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("hardmode").requires(s -> s.hasPermission(2)).executes(arguments -> {
			CAlternateStartModVariables.WorldVariables worldVariables = CAlternateStartModVariables.WorldVariables.get(arguments.getSource().getLevel());
			worldVariables.Hardmode = true;
			// Marked dirty so the change is saved with the world.
			worldVariables.setDirty();
			arguments.getSource().sendSuccess(() -> Component.literal("This world is now in: Hardmode"), true);
			return 0;
		}));
	}
}
