/*
 * Defines a plain item with no extra behavior that stacks only to 16.
 */
package net.mcreator.creepersdifferentstart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WShHItem extends Item {
	public WShHItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
