/*
 * Copper-tier hoe with 190 uses: minus 1.5 plus the tier's 1.5 adds no damage, and 4 minus 1.5
 * gives 2.5 attacks per second.
 */
package net.mcreator.creepersdifferentstart.item;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CAlternateStartModTiers.COPPER, new Item.Properties().attributes(HoeItem.createAttributes(CAlternateStartModTiers.COPPER, -1.5f, -1.5f)));
	}
}
