// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * These items are never registered, unlike Minecraft's, which go into the item registry.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BOW = new Item(new Item.Properties());
	public static final Item COPPER_INGOT = new Item(new Item.Properties());
	public static final Item CROSSBOW = new Item(new Item.Properties());
	public static final Item FLINT = new Item(new Item.Properties());
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item SPECTRAL_ARROW = new Item(new Item.Properties());
	public static final Item TURTLE_SCUTE = new Item(new Item.Properties());
}
