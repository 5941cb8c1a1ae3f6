/*
 * Iroll armor pieces: the abstract base passes the iroll material, the slot, and a durability
 * equal to the slot's base value times 24, while each nested class only fixes its slot.
 */
package net.mcreator.creepersdifferentstart.item;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * One armor set on its own material; each piece is a nested class.
 */
public abstract class IrollArmorItem extends ArmorItem {
	public IrollArmorItem(ArmorItem.Type type) {
		// With multiplier 24: helmet 11 × 24 = 264, chestplate 384, leggings 360, boots 312.
		super(CAlternateStartModArmorMaterials.IROLL_ARMOR, type, new Item.Properties().durability(type.getDurability(24)));
	}

	public static class Helmet extends IrollArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends IrollArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IrollArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends IrollArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
