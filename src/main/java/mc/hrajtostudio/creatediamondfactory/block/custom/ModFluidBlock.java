/*
 * Thin subclass of class_2404 that hands its class_3609 fluid and its settings straight to the
 * parent constructor.
 */
package mc.hrajtostudio.creatediamondfactory.block.custom;

import net.minecraft.class_2404;
import net.minecraft.class_3609;
import net.minecraft.class_4970;

public class ModFluidBlock extends class_2404 {
    public ModFluidBlock(class_3609 fluid, class_4970.class_2251 settings) {
        super(fluid, settings);
    }
}
