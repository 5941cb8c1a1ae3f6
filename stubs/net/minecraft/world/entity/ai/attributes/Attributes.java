// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register();
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register();
	public static final Holder<Attribute> ATTACK_DAMAGE = register();
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register();
	public static final Holder<Attribute> FLYING_SPEED = register();
	public static final Holder<Attribute> FOLLOW_RANGE = register();
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register();
	public static final Holder<Attribute> MAX_HEALTH = register();
	public static final Holder<Attribute> MOVEMENT_SPEED = register();
	public static final Holder<Attribute> SCALE = register();
	public static final Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = register();

	private static Holder<Attribute> register() {
		return Holder.direct(new Attribute());
	}
}
