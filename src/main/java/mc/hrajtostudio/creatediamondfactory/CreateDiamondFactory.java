/*
 * Common entry point that loads each registry holder class in turn and then logs once. The
 * registration itself happens in those classes' static initializers, which run the first time a
 * class is touched.
 */
package mc.hrajtostudio.creatediamondfactory;

import mc.hrajtostudio.creatediamondfactory.block.ModBlocks;
import mc.hrajtostudio.creatediamondfactory.fluid.ModFluids;
import mc.hrajtostudio.creatediamondfactory.item.ModItems;
import mc.hrajtostudio.creatediamondfactory.item.ModItemsGroups;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateDiamondFactory implements ModInitializer {
	public static final String MOD_ID = "create_diamond_factory";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        // Fluids come first because both the bucket item and the fluid block are built from
        // FREEZE_STILL.
        ModFluids.registerFluids();
		ModItems.registerModItems();
		ModItemsGroups.registerItemGroups();
		ModBlocks.registerModBlocks();

		LOGGER.info("Create Diamond Factory Working");
	}
}
