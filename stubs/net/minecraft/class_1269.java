// Stand-in for Minecraft 1.21.1's util.ActionResult.
package net.minecraft;

/**
 * The game's ActionResult has more constants than these two.
 */
public enum class_1269 {
    field_5812,
    field_5814
}
