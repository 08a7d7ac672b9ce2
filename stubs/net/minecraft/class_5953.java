// Stand-in for Minecraft 1.21.1's item.HoneycombItem: the waxed state is read from the pairs Fabric API records.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_5953 {
    public static final Map<class_2248, class_2248> UNWAXED_TO_WAXED_BLOCKS = new HashMap<>();

    public static Optional<class_2680> method_34720(class_2680 state) {
        return Optional.ofNullable(UNWAXED_TO_WAXED_BLOCKS.get(state.method_26204())).map(class_2248::method_9564);
    }
}
