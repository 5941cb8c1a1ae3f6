/*
 * Iron-tier sword with 250 uses: 2 plus the tier's 2 adds 4 damage, and 4 minus 2 gives 2 attacks
 * per second.
 */
package net.mcreator.creepersdifferentstart.item;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IronKnifeItem extends SwordItem {
	public IronKnifeItem() {
		super(CAlternateStartModTiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(CAlternateStartModTiers.IRON, 2, -2f)));
	}
}
