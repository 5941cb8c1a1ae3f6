/*
 * Turtle armor pieces: the abstract base passes the turtle_armor material, the slot, and a
 * durability equal to the slot's base value times 25, while each nested class only fixes its slot.
 */
package net.mcreator.creepersdifferentstart.item;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * One armor set on its own material; each piece is a nested class.
 */
public abstract class TurtleArmorItem extends ArmorItem {
	public TurtleArmorItem(ArmorItem.Type type) {
		// With multiplier 25: helmet 11 × 25 = 275, chestplate 400, leggings 375, boots 325.
		super(CAlternateStartModArmorMaterials.TURTLE_ARMOR, type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends TurtleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TurtleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TurtleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TurtleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
