// Stand-in for Minecraft 1.21.1's world.Difficulty.
package net.minecraft;

/**
 * The game's Difficulty has four constants.
 */
public enum class_1267 {
    field_5802,
    field_5807
}
