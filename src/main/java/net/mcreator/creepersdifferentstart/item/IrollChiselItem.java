package net.mcreator.creepersdifferentstart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A tool worn down by use, so it does not stack.
 */
public class IrollChiselItem extends Item {
	public IrollChiselItem() {
		super(new Item.Properties().durability(250).rarity(Rarity.COMMON));
	}
}
