/*
 * Iroll-tier axe with 800 uses: 5.5 plus the tier's 2.5 adds 8 damage, and 4 minus 3.05 gives 0.95
 * attacks per second.
 */
package net.mcreator.creepersdifferentstart.item;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class IrollAxeItem extends AxeItem {
	public IrollAxeItem() {
		super(CAlternateStartModTiers.IROLL, new Item.Properties().attributes(AxeItem.createAttributes(CAlternateStartModTiers.IROLL, 5.5f, -3.05f)));
	}
}
