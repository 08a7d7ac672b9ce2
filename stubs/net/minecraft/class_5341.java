// Stand-in for Minecraft 1.21.1's loot.condition.LootCondition and its builder.
package net.minecraft;

public interface class_5341 {
    interface class_210 {
        class_5341 method_840();
    }
}
