/*
 * Holds the mod's block, which is registered into class_7923.field_41175 under the mod ID by a
 * static initializer when the class first loads. registerModBlocks only logs, and calling it is
 * what forces that load.
 */
package mc.hrajtostudio.creatediamondfactory.block;

import mc.hrajtostudio.creatediamondfactory.CreateDiamondFactory;
import mc.hrajtostudio.creatediamondfactory.block.custom.ModFluidBlock;
import mc.hrajtostudio.creatediamondfactory.fluid.ModFluids;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * Registers only the block, with no item beside it, under the ID formed by the mod ID and the
     * given name.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(CreateDiamondFactory.MOD_ID, name), block);
    }
    public static void registerModBlocks() {
        CreateDiamondFactory.LOGGER.info("Registering ModBlocks for " + CreateDiamondFactory.MOD_ID);
    }

    /**
     * The block wraps FREEZE_STILL, so ModFluids loads first. Its settings copy
     * class_2246.field_10382 and then drop collision, opacity and drops.
     */
    public static final class_2248 FREEZE_FLUID_BLOCK = registerBlockWithoutBlockItem("freeze_fluid_block",
            new ModFluidBlock(ModFluids.FREEZE_STILL, FabricBlockSettings.copyOf(class_2246.field_10382).noCollision().nonOpaque().dropsNothing()));
}
