/*
 * Builds one separate item group and registers it into class_7923.field_44687 under the ID
 * icongroup. The group has a translated title key, a class_1802.field_8477 stack as its icon and
 * five of the mod's items as entries. Registration runs in the static initializer, so
 * registerItemGroups only has to be called to load the class.
 */
package mc.hrajtostudio.creatediamondfactory.item;

import mc.hrajtostudio.creatediamondfactory.CreateDiamondFactory;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemsGroups {

    public static void registerItemGroups() {
        CreateDiamondFactory.LOGGER.info("Registering ModItemsGroups " + CreateDiamondFactory.MOD_ID);
    }

    /**
     * method_47324 finishes the builder, and the group it builds is both registered and stored in
     * this field.
     */
    public static final class_1761 FREEZE_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(CreateDiamondFactory.MOD_ID, "icongroup"), FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemgroup.create_diamond_factory.create_diamond_factory"))
            .method_47320(() -> new class_1799(class_1802.field_8477))
            .method_47317((displayContext, entries) -> {
                // The entries lambda runs when the group's contents are built. It adds one stack
                // per item in this order, which differs from the order in ModItems.
                entries.method_45420(new class_1799(ModItems.FreezeIngot));
                entries.method_45420(new class_1799(ModItems.FreezeQuartz));
                entries.method_45420(new class_1799(ModItems.FreezeIngotBase));
                entries.method_45420(new class_1799(ModItems.PowderedFreeze));
                entries.method_45420(new class_1799(ModItems.PolishedFreezeQuartz));
            }).method_47324());


}
