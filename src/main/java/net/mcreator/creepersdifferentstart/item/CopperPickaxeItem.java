/*
 * Copper-tier pickaxe with 190 uses: 1 plus the tier's 1.5 adds 2.5 damage, and 4 minus 2.8 gives
 * 1.2 attacks per second.
 */
package net.mcreator.creepersdifferentstart.item;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(CAlternateStartModTiers.COPPER, new Item.Properties().attributes(PickaxeItem.createAttributes(CAlternateStartModTiers.COPPER, 1f, -2.8f)));
	}
}
