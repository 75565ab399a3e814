// Stand-in for the game's base of every block, not the real game.
package net.minecraft;

public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Block settings. The stand-in's settings hold no values. */
    public static class class_2251 {
        protected class_2251() {
        }

        /** Returns a copy of the given block's settings, so the block must already be built. */
        public static class_2251 method_9630(class_4970 block) {
            return block.settings.copy();
        }

        class_2251 copy() {
            return new class_2251();
        }
    }
}
