// Stand-in for Minecraft 1.21.1's particle.ParticleType.
package net.minecraft;

public abstract class class_2396<T> {
    /**
     * The flag is dropped; the game's particle type keeps it.
     */
    protected class_2396(boolean alwaysShow) {
    }
}
