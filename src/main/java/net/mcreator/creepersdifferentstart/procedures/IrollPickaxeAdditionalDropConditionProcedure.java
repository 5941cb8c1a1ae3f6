/*
 * Decides whether an extra drop applies: it returns true unless the given block state carries the
 * c:incorrect_for_iroll_tool block tag.
 */
package net.mcreator.creepersdifferentstart.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class IrollPickaxeAdditionalDropConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		return !(blockstate.is(BlockTags.create(ResourceLocation.parse("c:incorrect_for_iroll_tool"))));
	}
}
