/*
 * Creates the mod's items and adds them to a creative item group. GOLDEN_BERRIES is registered by
 * the static initializer, which runs when registerModItems first touches this class, before the
 * group listener is added.
 */
package fox.mods.goldenberries.registry;

import fox.mods.goldenberries.GoldenBerriesMod;
import fox.mods.goldenberries.item.GoldenBerriesItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    // First Golden Berry Item :D
    public static final class_1792 GOLDEN_BERRIES = registerItem("golden_berries",
            new GoldenBerriesItem(new FabricItemSettings().rarity(class_1814.field_8903).maxCount(64)));

    /**
     * Registers item in class_7923.field_41178 under the id MOD_ID:name and returns it, so the
     * registered item can be stored in a constant.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(GoldenBerriesMod.MOD_ID, name), item);
    }

    // Register all of your items that you're going to add to the mod here
    public static void registerModItems() {
        // The callback appends GOLDEN_BERRIES to the field_41061 group's entries; each call to
        // registerModItems adds another callback.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(GOLDEN_BERRIES);
        });
    }
}
