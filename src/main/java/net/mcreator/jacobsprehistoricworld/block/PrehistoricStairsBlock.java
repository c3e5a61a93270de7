/*
 * A stair block with the shared values 2 and 3. Its base state comes from the registered planks
 * through a supplier, so the lookup is deferred.
 */
package net.mcreator.jacobsprehistoricworld.block;

import net.mcreator.jacobsprehistoricworld.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PrehistoricStairsBlock extends StairBlock {
	public PrehistoricStairsBlock() {
		super(() -> JacobsPrehistoricWorldModBlocks.PREHISTORIC_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
