/*
 * Creates ten class_2248 instances as static constants and registers each one when Fabric calls
 * onInitialize. The constants are built during class initialization, before onInitialize runs, and
 * several derive their settings from constants declared above them. Registration then pairs every
 * constant with a class_1747 wrapper, putting the instance in class_2378.field_11146 and the
 * wrapper in class_2378.field_11142 under the same "soulsandstone" identifier, so each name exists
 * once in each registry.
 */
package fenmetro.soul.sandstone;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class SoulSandstone implements ModInitializer {


    /**
     * The four base variants each copy their settings through method_9630 from a different
     * class_2246 field, so they inherit those fields' properties rather than defining their own.
     */
    public static final class_2248 SOUL_SANDSTONE = new class_2248(FabricBlockSettings.method_9630(class_2246.field_9979));
    public static final class_2248 CHISELED_SOUL_SANDSTONE = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10292));
    public static final class_2248 SMOOTH_SOUL_SANDSTONE = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10467));
    public static final class_2248 CUT_SOUL_SANDSTONE = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10361));
    /**
     * Slabs and stairs copy settings from this class's own constants, so each must stay declared
     * below its source; referring by simple name to a static field declared further down is an
     * illegal forward reference and will not compile.
     */
    public static final class_2248 SOUL_SANDSTONE_SLAB = new class_2482(FabricBlockSettings.method_9630(SOUL_SANDSTONE));
    public static final class_2248 CUT_SOUL_SANDSTONE_SLAB = new class_2482(FabricBlockSettings.method_9630(CUT_SOUL_SANDSTONE));
    public static final class_2248 SMOOTH_SOUL_SANDSTONE_SLAB = new class_2482(FabricBlockSettings.method_9630(SMOOTH_SOUL_SANDSTONE));
    /**
     * The stairs take the base's default state from method_9564 plus settings built with
     * class_4970.class_2251.method_9630, matching the class_4970.class_2251 parameter of the
     * SoulSandstoneStairs constructor, which is protected but reachable here because both classes
     * share a package.
     */
    public static final class_2248 SOUL_SANDSTONE_STAIRS = new SoulSandstoneStairs(SOUL_SANDSTONE.method_9564(), class_4970.class_2251.method_9630(SOUL_SANDSTONE));
    public static final class_2248 SMOOTH_SOUL_SANDSTONE_STAIRS = new SoulSandstoneStairs(SMOOTH_SOUL_SANDSTONE.method_9564(), class_4970.class_2251.method_9630(SMOOTH_SOUL_SANDSTONE));
    /**
     * The wall copies class_2246.field_9979 directly, the same source SOUL_SANDSTONE uses, instead
     * of copying SOUL_SANDSTONE itself.
     */
    public static final class_2248 SOUL_SANDSTONE_WALL = new class_2544(FabricBlockSettings.method_9630(class_2246.field_9979));

    @Override
    public void onInitialize() {

        // Each pair of calls uses one class_2960 for both registries; the path strings must stay
        // identical within a pair, and a new constant needs both calls or it exists in only one
        // registry.
        class_2378.method_10230(class_2378.field_11146, new class_2960("soulsandstone", "chiseled_soul_sandstone"), CHISELED_SOUL_SANDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("soulsandstone", "chiseled_soul_sandstone"), new class_1747(CHISELED_SOUL_SANDSTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("soulsandstone", "soul_sandstone_wall"), SOUL_SANDSTONE_WALL);
        // Only the wall's wrapper is given class_1761.field_7928; every other wrapper here gets
        // field_7931.
        class_2378.method_10230(class_2378.field_11142, new class_2960("soulsandstone", "soul_sandstone_wall"), new class_1747(SOUL_SANDSTONE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("soulsandstone", "soul_sandstone"), SOUL_SANDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("soulsandstone", "soul_sandstone"), new class_1747(SOUL_SANDSTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("soulsandstone", "soul_sandstone_slab"), SOUL_SANDSTONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("soulsandstone", "soul_sandstone_slab"), new class_1747(SOUL_SANDSTONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("soulsandstone", "soul_sandstone_stairs"), SOUL_SANDSTONE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("soulsandstone", "soul_sandstone_stairs"), new class_1747(SOUL_SANDSTONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("soulsandstone", "smooth_soul_sandstone"), SMOOTH_SOUL_SANDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("soulsandstone", "smooth_soul_sandstone"), new class_1747(SMOOTH_SOUL_SANDSTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("soulsandstone", "smooth_soul_sandstone_stairs"), SMOOTH_SOUL_SANDSTONE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("soulsandstone", "smooth_soul_sandstone_stairs"), new class_1747(SMOOTH_SOUL_SANDSTONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("soulsandstone", "smooth_soul_sandstone_slab"), SMOOTH_SOUL_SANDSTONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("soulsandstone", "smooth_soul_sandstone_slab"), new class_1747(SMOOTH_SOUL_SANDSTONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("soulsandstone", "cut_soul_sandstone"), CUT_SOUL_SANDSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("soulsandstone", "cut_soul_sandstone"), new class_1747(CUT_SOUL_SANDSTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("soulsandstone", "cut_soul_sandstone_slab"), CUT_SOUL_SANDSTONE_SLAB);
        // With this pair, all ten constants declared above have been registered in both
        // registries.
        class_2378.method_10230(class_2378.field_11142, new class_2960("soulsandstone", "cut_soul_sandstone_slab"), new class_1747(CUT_SOUL_SANDSTONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    }
}
