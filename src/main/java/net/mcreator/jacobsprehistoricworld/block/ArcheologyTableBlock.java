/*
 * A plain block with no behaviour of its own, built from the same property values as
 * ResearchTableBlock.
 */
package net.mcreator.jacobsprehistoricworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ArcheologyTableBlock extends Block {
	public ArcheologyTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}
}
