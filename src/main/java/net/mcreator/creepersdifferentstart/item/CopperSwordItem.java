/*
 * Copper-tier sword with 190 uses: 3 plus the tier's 1.5 adds 4.5 damage, and 4 minus 2.4 gives
 * 1.6 attacks per second.
 */
package net.mcreator.creepersdifferentstart.item;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(CAlternateStartModTiers.COPPER, new Item.Properties().attributes(SwordItem.createAttributes(CAlternateStartModTiers.COPPER, 3, -2.4f)));
	}
}
