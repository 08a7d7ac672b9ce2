// Stand-in for Minecraft 1.21.1's client.particle.SpriteProvider.
package net.minecraft;

public interface class_4002 {
}
