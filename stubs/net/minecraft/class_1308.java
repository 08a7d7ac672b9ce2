// Stand-in for Minecraft 1.21.1's entity.mob.MobEntity: keeps what it is equipped with.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1308 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    /**
     * This only hands entityData back. The game's mob also randomises traits such as
     * left-handedness first.
     */
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
        return entityData;
    }
}
