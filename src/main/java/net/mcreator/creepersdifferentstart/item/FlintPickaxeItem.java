/*
 * Flint-tier pickaxe with 131 uses, mining as stone does: 1 plus the tier's 1 adds 2 damage at 1.2
 * attacks per second.
 */
package net.mcreator.creepersdifferentstart.item;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FlintPickaxeItem extends PickaxeItem {
	public FlintPickaxeItem() {
		super(CAlternateStartModTiers.FLINT, new Item.Properties().attributes(PickaxeItem.createAttributes(CAlternateStartModTiers.FLINT, 1f, -2.8f)));
	}
}
