/*
 * Iroll-tier pickaxe with 800 uses, adding 1 plus 2.5 = 3.5 damage at 1.2 attacks per second,
 * whose drop check also consults a procedure on the block state.
 */
package net.mcreator.creepersdifferentstart.item;

import net.mcreator.creepersdifferentstart.init.CAlternateStartModTiers;
import net.mcreator.creepersdifferentstart.procedures.IrollPickaxeAdditionalDropConditionProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.state.BlockState;

public class IrollPickaxeItem extends PickaxeItem {
	public IrollPickaxeItem() {
		super(CAlternateStartModTiers.IROLL, new Item.Properties().attributes(PickaxeItem.createAttributes(CAlternateStartModTiers.IROLL, 1f, -2.8f)));
	}

	/**
	 * Drops only where the tier allows it and the block is outside c:incorrect_for_iroll_tool.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// The && skips the procedure when the tier check already fails, and both must pass, as the
		// test with c:incorrect_for_iroll_tool shows.
		return super.isCorrectToolForDrops(itemstack, blockstate) && IrollPickaxeAdditionalDropConditionProcedure.execute(blockstate);
	}
}
