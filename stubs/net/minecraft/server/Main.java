// Stand-in for Minecraft's server main class: each input line is an operator's command.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().size() + " registered");
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println(id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		ServerPlayer player = server.placeNewPlayer(4);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		// One tick runs after each command, not at a fixed rate, and the world saves only once
		// input ends.
		for (String line; (line = input.readLine()) != null; player.shown.clear()) {
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
			server.tickServer();
			player.shown.forEach(System.out::println);
		}
		server.saveEverything();
	}
}
