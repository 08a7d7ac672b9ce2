// Stand-in for Minecraft 1.21.1's world.World: block states by position, air where nothing is set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_4538 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Always true; the game's can return false.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }
}
