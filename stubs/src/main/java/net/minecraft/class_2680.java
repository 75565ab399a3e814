// Stand-in for the game's block state, not the real game.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    /** Returns the block this is a state of. */
    public class_2248 method_26204() {
        return block;
    }
}
