// Stand-in for Minecraft 1.21.1's loot.function.LootFunction.
package net.minecraft;

public interface class_117 {
}
