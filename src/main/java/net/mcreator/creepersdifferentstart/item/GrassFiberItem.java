/*
 * A plain item with no behaviour of its own: stacks of 64, common rarity.
 */
package net.mcreator.creepersdifferentstart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrassFiberItem extends Item {
	public GrassFiberItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
