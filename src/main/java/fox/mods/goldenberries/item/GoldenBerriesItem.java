package fox.mods.goldenberries.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class GoldenBerriesItem extends class_1792 {

    public GoldenBerriesItem(class_1792.class_1793 settings) {
        super(settings.method_19265(GOLDEN_BERRIES_FOOD));
    }

    /**
     * Static, so it is built before any constructor runs even though it is declared below it.
     */
    public static final class_4174 GOLDEN_BERRIES_FOOD = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.7f)
            .method_19240()
            .method_19242();

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // This code makes it so that the player also gets Regeneration and Absorption
        if (!world.field_9236) {
            user.method_6092(new class_1293(class_1294.field_5898, 60, 0));// 60 is 3sec, 0 is I
            user.method_6092(new class_1293(class_1294.field_5924, 60, 0));// 60 is 3sec, 0 is I
        }

        // Outside the check, so on both sides eating still goes through super and its returned
        // stack is kept.
        return super.method_7861(stack, world, user);
    }
}
