// Stand-in for Minecraft 1.21.1's entity.EquipmentSlot: the armor slots.
package net.minecraft;

public enum class_1304 {
    field_6166,
    field_6172,
    field_6174,
    field_6169
}
