// Stand-in for Minecraft 1.21.1's registry.Registry: ids to values, registered once each.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(String name) {
        this.name = name;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry);
        }
        // Fabric API has a block item add its blocks to the game's block-to-item map when it is registered
        if (entry instanceof class_1747 item) {
            item.method_7713(class_1792.BLOCK_ITEMS, item);
        }
        return entry;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return new class_6880.class_6883<>(method_10230(registry, id, entry));
    }

    /**
     * Unknown ids give null, unlike the game's defaulted block and item registries.
     */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }

    @Override
    public String toString() {
        return name;
    }
}
