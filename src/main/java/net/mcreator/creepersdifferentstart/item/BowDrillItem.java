/*
 * Defines a plain item with five uses of durability and common rarity.
 */
package net.mcreator.creepersdifferentstart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BowDrillItem extends Item {
	public BowDrillItem() {
		super(new Item.Properties().durability(5).rarity(Rarity.COMMON));
	}
}
