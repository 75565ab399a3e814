package fenmetro.soul.sandstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;
import net.fabricmc.loader.Loader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the loader stand-in and its fabric.mod.json: the registries are static. */
class SoulSandstoneTest {
    /**
     * The registry's map is a live reference, so this alias sees the entries that load adds later.
     */
    static final Map<class_2960, class_2248> BLOCKS = class_2378.field_11146.entries;

    @BeforeAll
    static void load() throws Exception {
        Loader.load();
    }

    static class_2960 id(String path) {
        return new class_2960("soulsandstone", path);
    }

    @Test
    void loadingRegistersTheTenBlocksOfTheirKinds() throws Exception {
        assertEquals(10, BLOCKS.size());
        for (Field field : SoulSandstone.class.getFields()) {
            // A field's lowercased name must be its registry path, e.g. SOUL_SANDSTONE_SLAB under
            // soulsandstone:soul_sandstone_slab.
            String path = field.getName().toLowerCase(Locale.ROOT);
            class_2248 block = BLOCKS.get(id(path));
            assertSame(field.get(null), block, path);
            // getClass must match exactly, so a subclass of the expected block type fails.
            assertEquals(path.endsWith("slab") ? class_2482.class : path.endsWith("stairs") ? SoulSandstoneStairs.class
                    : path.endsWith("wall") ? class_2544.class : class_2248.class, block.getClass(), path);
        }
    }

    @Test
    void eachBlockHasAnItemPlacingItInItsTab() {
        Map<class_2960, ?> items = class_2378.field_11142.entries;
        // Equal key sets mean each block id has an item under the same id, and there are no other
        // items.
        assertEquals(BLOCKS.keySet(), items.keySet());
        BLOCKS.forEach((id, block) -> {
            class_1747 item = (class_1747) items.get(id);
            assertSame(block, item.block, id.toString());
            // Walls belong in tab field_7928 and all other blocks in field_7931.
            assertEquals(id.path().endsWith("wall") ? class_1761.field_7928 : class_1761.field_7931, item.group, id.toString());
        });
    }

    @Test
    void stairsKeepTheirBaseBlock() {
        // The stairs must hold the registered block instance itself.
        assertSame(BLOCKS.get(id("soul_sandstone")), ((SoulSandstoneStairs) BLOCKS.get(id("soul_sandstone_stairs"))).baseBlock);
        assertSame(BLOCKS.get(id("smooth_soul_sandstone")),
                ((SoulSandstoneStairs) BLOCKS.get(id("smooth_soul_sandstone_stairs"))).baseBlock);
    }
}
