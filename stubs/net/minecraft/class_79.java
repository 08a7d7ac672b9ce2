// Stand-in for Minecraft 1.21.1's loot.entry.LootPoolEntry and its builder.
package net.minecraft;

public abstract class class_79 {
    public interface class_80 {
        class_79 method_419();
    }
}
