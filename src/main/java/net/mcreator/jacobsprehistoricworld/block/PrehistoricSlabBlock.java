/*
 * A slab block with the shared property values 2 and 3 and no behaviour of its own.
 */
package net.mcreator.jacobsprehistoricworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PrehistoricSlabBlock extends SlabBlock {
	public PrehistoricSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
