// Stand-in for Minecraft's Player; keeps what the player is shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	public final List<String> shown = new ArrayList<>();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
		// Gives only three of the attributes Minecraft's player has.
		getAttributes().add(Attributes.MAX_HEALTH, 20);
		getAttributes().add(Attributes.MOVEMENT_SPEED, 0.1);
		getAttributes().add(Attributes.SCALE, 1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		shown.add((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public void sendSystemMessage(Component message) {
		displayClientMessage(message, false);
	}

	// Minecraft posts the Post event at the end of the player's own tick.
	public void tick() {
		// Posts no PlayerTickEvent.Pre and does none of Minecraft's player ticking.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
