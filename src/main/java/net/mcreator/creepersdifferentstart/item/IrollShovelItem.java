/*
 * Iroll-tier shovel with 800 uses: 1.5 plus the tier's 2.5 adds 4 damage, and 4 minus 3 gives 1.0
 * attack per second.
 */
package net.mcreator.creepersdifferentstart.item;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class IrollShovelItem extends ShovelItem {
	public IrollShovelItem() {
		super(CAlternateStartModTiers.IROLL, new Item.Properties().attributes(ShovelItem.createAttributes(CAlternateStartModTiers.IROLL, 1.5f, -3f)));
	}
}
