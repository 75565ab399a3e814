// Stand-in for the game's item, not the real game.
package net.minecraft;

public class class_1792 {
    public final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    /** Item settings. */
    public static class class_1793 {
        private class_1761 group;

        /** Sets the creative tab and returns these settings. */
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
