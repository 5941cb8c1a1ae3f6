/*
 * A plain block with hardness and blast resistance both 2 and no other behaviour.
 */
package net.mcreator.creepersdifferentstart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CampfirePitBlock extends Block {
	public CampfirePitBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 2f));
	}
}
