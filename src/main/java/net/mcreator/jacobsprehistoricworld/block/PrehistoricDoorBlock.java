/*
 * A door block with the shared values 2 and 3 plus m_60955_, and the same BlockSetType constant as
 * the prehistoric trapdoor.
 */
package net.mcreator.jacobsprehistoricworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PrehistoricDoorBlock extends DoorBlock {
	public PrehistoricDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
