// Stand-in for Minecraft 1.21.1's entity.mob.SkeletonEntity.
package net.minecraft;

public class class_1613 extends class_1308 {
}
