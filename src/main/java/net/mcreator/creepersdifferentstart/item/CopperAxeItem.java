/*
 * Copper-tier axe with 190 uses: 6.5 plus the tier's 1.5 adds 8 damage, and 4 minus 3.15 leaves
 * 0.85 attacks per second.
 */
package net.mcreator.creepersdifferentstart.item;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(CAlternateStartModTiers.COPPER, new Item.Properties().attributes(AxeItem.createAttributes(CAlternateStartModTiers.COPPER, 6.5f, -3.15f)));
	}
}
