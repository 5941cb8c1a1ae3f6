/*
 * Copper-tier shovel with 190 uses: 1.5 plus the tier's 1.5 adds 3 damage, and 4 minus 3 gives 1.0
 * attack per second.
 */
package net.mcreator.creepersdifferentstart.item;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(CAlternateStartModTiers.COPPER, new Item.Properties().attributes(ShovelItem.createAttributes(CAlternateStartModTiers.COPPER, 1.5f, -3f)));
	}
}
