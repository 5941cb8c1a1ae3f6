/*
 * Iroll-tier sword with 800 uses: 3 plus the tier's 2.5 adds 5.5 damage, and 4 minus 2.4 gives 1.6
 * attacks per second.
 */
package net.mcreator.creepersdifferentstart.item;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IrollSwordItem extends SwordItem {
	public IrollSwordItem() {
		super(CAlternateStartModTiers.IROLL, new Item.Properties().attributes(SwordItem.createAttributes(CAlternateStartModTiers.IROLL, 3, -2.4f)));
	}
}
