/*
 * Defines a class_2510 subclass that remembers which class_2248 its given state came from.
 */
package fenmetro.soul.sandstone;

import net.minecraft.class_2248;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SoulSandstoneStairs extends class_2510 {

    public final class_2248 baseBlock;

    protected SoulSandstoneStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
        // Keeps the owner of baseBlockState, found by method_26204, in a public field.
        this.baseBlock = baseBlockState.method_26204();
    }
}
