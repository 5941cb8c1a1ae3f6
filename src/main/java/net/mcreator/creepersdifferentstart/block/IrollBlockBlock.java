/*
 * A plain block with hardness 5 and resistance 6 that drops nothing unless mined with the proper
 * tool.
 */
package net.mcreator.creepersdifferentstart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrollBlockBlock extends Block {
	public IrollBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
