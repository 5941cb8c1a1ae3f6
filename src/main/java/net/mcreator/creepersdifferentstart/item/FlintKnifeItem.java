/*
 * Flint-tier sword with 131 uses: 2 plus the tier's 1 adds 3 damage, and 4 minus 2 gives 2 attacks
 * per second.
 */
package net.mcreator.creepersdifferentstart.item;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FlintKnifeItem extends SwordItem {
	public FlintKnifeItem() {
		super(CAlternateStartModTiers.FLINT, new Item.Properties().attributes(SwordItem.createAttributes(CAlternateStartModTiers.FLINT, 2, -2f)));
	}
}
