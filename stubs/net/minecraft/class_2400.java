// Stand-in for Minecraft 1.21.1's particle.SimpleParticleType.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> {
    protected class_2400(boolean alwaysShow) {
        super(alwaysShow);
    }
}
