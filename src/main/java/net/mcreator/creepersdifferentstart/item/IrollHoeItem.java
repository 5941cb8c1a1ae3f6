/*
 * Iroll-tier hoe with 800 uses: minus 2.5 plus the tier's 2.5 adds no damage, and 4 minus 0.5
 * gives 3.5 attacks per second.
 */
package net.mcreator.creepersdifferentstart.item;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class IrollHoeItem extends HoeItem {
	public IrollHoeItem() {
		super(CAlternateStartModTiers.IROLL, new Item.Properties().attributes(HoeItem.createAttributes(CAlternateStartModTiers.IROLL, -2.5f, -0.5f)));
	}
}
