/*
 * A fence gate with the shared property values 2 and 3. It takes a vanilla WoodType constant
 * rather than a wood type of the mod's own.
 */
package net.mcreator.jacobsprehistoricworld.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PrehistoricFenceGateBlock extends FenceGateBlock {
	public PrehistoricFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
