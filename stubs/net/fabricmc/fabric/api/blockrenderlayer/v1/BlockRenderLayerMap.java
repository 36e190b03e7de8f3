// Stand-in: BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_3611;

public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

	/**
	 * Does nothing here, whereas Fabric's version assigns the given render layer to each fluid.
	 */
	public void putFluids(class_1921 layer, class_3611... fluids) {}
}
