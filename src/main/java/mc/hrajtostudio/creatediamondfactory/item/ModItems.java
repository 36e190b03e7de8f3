/*
 * Defines the mod's items as static fields, each registered into class_7923.field_41178 under the
 * mod ID when the class loads. registerModItems also hooks a listener that appends all six items
 * to the existing group class_7706.field_41062. The bucket is built from FREEZE_STILL, so loading
 * this class also loads ModFluids.
 */
package mc.hrajtostudio.creatediamondfactory.item;

import mc.hrajtostudio.creatediamondfactory.CreateDiamondFactory;
import mc.hrajtostudio.creatediamondfactory.fluid.ModFluids;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * The five plain items use default settings. ModItemsGroups reads these fields when it builds
     * its entries.
     */
    public static final class_1792 FreezeIngot = registerItem("freeze_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FreezeIngotBase = registerItem("freeze_ingot_base", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FreezeQuartz = registerItem("freeze_quartz", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PolishedFreezeQuartz = registerItem("polished_freeze_quartz", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PowderedFreeze = registerItem("powdered_freeze", new class_1792(new class_1792.class_1793()));
    /**
     * The bucket holds the still form rather than the flowing one, and its settings pass 1 to
     * method_7889.
     */
    public static final class_1792 FREEZE_BUCKET = registerItem("freeze_bucket",
            new class_1755(ModFluids.FREEZE_STILL, new class_1792.class_1793().method_7889(1)));
    /**
     * The value returned by method_10230 is what each static field keeps.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CreateDiamondFactory.MOD_ID, name), item);

    }
    public static void registerModItems() {
        CreateDiamondFactory.LOGGER.info("Registering ModItems " + CreateDiamondFactory.MOD_ID);

        // This listener is only registered here. It runs later, when that group's entries are
        // built, and adds the items in the order listed.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(FreezeIngot);
            fabricItemGroupEntries.method_45421(FreezeIngotBase);
            fabricItemGroupEntries.method_45421(FreezeQuartz);
            fabricItemGroupEntries.method_45421(PolishedFreezeQuartz);
            fabricItemGroupEntries.method_45421(PowderedFreeze);
            fabricItemGroupEntries.method_45421(FREEZE_BUCKET);

        });
    }
}
