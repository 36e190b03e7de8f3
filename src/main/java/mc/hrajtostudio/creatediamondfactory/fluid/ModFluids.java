/*
 * Creates the still and flowing forms of the freeze fluid and registers each into
 * class_7923.field_41173 under the mod ID as the class loads. registerFluids only logs, and
 * calling it triggers that load.
 */
package mc.hrajtostudio.creatediamondfactory.fluid;

import mc.hrajtostudio.creatediamondfactory.CreateDiamondFactory;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;

public class ModFluids {

    /**
     * The block, the bucket and the client renderer all refer to this still instance.
     */
    public static final class_3609 FREEZE_STILL = register("freeze_still", new FreezeFluid.Still());
    public static final class_3609 FREEZE_FLOWING = register("freeze_flowing", new FreezeFluid.Flowing());

    private static class_3609 register(String name, class_3609 flowableFluid) {
        return class_2378.method_10230(class_7923.field_41173, new class_2960(CreateDiamondFactory.MOD_ID, name), flowableFluid);
    }
    public static void registerFluids() {
        CreateDiamondFactory.LOGGER.info("Registering ModFluids " + CreateDiamondFactory.MOD_ID);
    }
}
