// Stand-in for Minecraft 1.21.1's entity.mob.ZombieEntity.
package net.minecraft;

public class class_1642 extends class_1308 {
}
