/*
 * Leather-copper armor pieces: the abstract base passes the leather_copper material, the slot, and
 * a durability equal to the slot's base value times 10, while each nested class only fixes its
 * slot.
 */
package net.mcreator.creepersdifferentstart.item;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * One armor set on its own material; each piece is a nested class.
 */
public abstract class LeatherCopperItem extends ArmorItem {
	public LeatherCopperItem(ArmorItem.Type type) {
		// With multiplier 10: helmet 11 × 10 = 110, chestplate 160, leggings 150, boots 130.
		super(CAlternateStartModArmorMaterials.LEATHER_COPPER, type, new Item.Properties().durability(type.getDurability(10)));
	}

	public static class Helmet extends LeatherCopperItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LeatherCopperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LeatherCopperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LeatherCopperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
