// Stand-in for Fabric API's OxidizableBlocksRegistry: records the pairs in the maps the game reads.
package net.fabricmc.fabric.api.registry;

import net.minecraft.class_2248;
import net.minecraft.class_5953;
import net.minecraft.class_5955;

public final class OxidizableBlocksRegistry {
    public static void registerOxidizableBlockPair(class_2248 less, class_2248 more) {
        class_5955.OXIDATION_LEVEL_INCREASES.put(less, more);
    }

    public static void registerWaxableBlockPair(class_2248 unwaxed, class_2248 waxed) {
        class_5953.UNWAXED_TO_WAXED_BLOCKS.put(unwaxed, waxed);
    }
}
