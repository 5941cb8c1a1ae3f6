/*
 * Defines shears with 100 durability that report an enchantability value of 7.
 */
package net.mcreator.creepersdifferentstart.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CopperShearsItem extends ShearsItem {
	public CopperShearsItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public int getEnchantmentValue() {
		return 7;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 1f;
	}
}
