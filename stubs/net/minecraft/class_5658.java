// Stand-in for Minecraft 1.21.1's loot.provider.number.LootNumberProvider.
package net.minecraft;

public interface class_5658 {
}
