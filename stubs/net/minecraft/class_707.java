// Stand-in for Minecraft 1.21.1's client.particle.ParticleFactory.
package net.minecraft;

public interface class_707<T> {
}
