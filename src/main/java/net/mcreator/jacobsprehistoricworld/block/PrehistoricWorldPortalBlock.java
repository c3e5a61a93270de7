/*
 * A block with no behaviour of its own, built with m_60910_, a lambda returning 15 for every
 * state, and values -1 and 3600000.
 */
package net.mcreator.jacobsprehistoricworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PrehistoricWorldPortalBlock extends Block {
	public PrehistoricWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_60913_(-1f, 3600000f));
	}
}
