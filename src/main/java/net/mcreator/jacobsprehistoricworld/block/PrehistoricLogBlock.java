/*
 * A rotatable pillar block, so its placed state keeps an axis, with the shared values 2 and 3.
 */
package net.mcreator.jacobsprehistoricworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PrehistoricLogBlock extends RotatedPillarBlock {
	public PrehistoricLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
