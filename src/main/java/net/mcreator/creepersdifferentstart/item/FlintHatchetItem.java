/*
 * Flint-tier axe with 131 uses: 7 plus the tier's 1 adds 8 damage, and 4 minus 3.2 gives 0.8
 * attacks per second.
 */
package net.mcreator.creepersdifferentstart.item;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FlintHatchetItem extends AxeItem {
	public FlintHatchetItem() {
		super(CAlternateStartModTiers.FLINT, new Item.Properties().attributes(AxeItem.createAttributes(CAlternateStartModTiers.FLINT, 7f, -3.2f)));
	}
}
