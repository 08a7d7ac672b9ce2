// Stand-in for Minecraft 1.21.1's item.Item: settings are accepted; block items are looked up by block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        /**
         * Ignored here, unlike the game's settings.
         */
        public class_1793 method_7895(int maxDamage) {
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            return this;
        }
    }
}
