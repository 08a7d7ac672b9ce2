// Stand-in for Minecraft 1.21.1's block.entity.BlockEntityType.
package net.minecraft;

public class class_2591<T extends class_2586> {
}
