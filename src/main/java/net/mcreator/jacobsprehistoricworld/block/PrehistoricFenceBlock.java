/*
 * A fence block built from the same property values, 2 and 3, as the other prehistoric wood
 * blocks.
 */
package net.mcreator.jacobsprehistoricworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PrehistoricFenceBlock extends FenceBlock {
	public PrehistoricFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
