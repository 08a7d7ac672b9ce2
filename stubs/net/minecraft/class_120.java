// Stand-in for Minecraft 1.21.1's loot.function.ConditionalLootFunction and its builder.
package net.minecraft;

public abstract class class_120 implements class_117 {
    public interface class_121 {
        class_117 method_515();
    }
}
