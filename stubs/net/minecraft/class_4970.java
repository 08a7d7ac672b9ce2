// Stand-in for Minecraft 1.21.1's block.AbstractBlock: settings are accepted, blocks tick only where they override it.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public class_4970(class_2251 settings) {
    }

    /**
     * This is always false because settings are dropped. In the game, blocks built with the
     * random-ticks setting return true.
     */
    protected boolean method_9542(class_2680 state) {
        return false;
    }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_1792 method_8389() {
        return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.field_8162);
    }

    /**
     * Every setting is ignored and hands back the same object, so luminance, strength, sound and
     * ticking never reach a block.
     */
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * This copies nothing from the given block, while the game copies its settings.
         */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }

        public class_2251 method_9634() {
            return this;
        }

        public class_2251 method_9618() {
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_31710(class_3620 color) {
            return this;
        }

        public class_2251 method_16228(class_2248 source) {
            return this;
        }

        public class_2251 method_9640() {
            return this;
        }
    }
}
