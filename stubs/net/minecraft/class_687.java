// Stand-in for Minecraft 1.21.1's client.particle.FlameParticle: its factory, made from a sprite provider.
package net.minecraft;

public class class_687 {
    public static class class_688 implements class_707<class_2400> {
        public class_688(class_4002 spriteProvider) {
        }
    }
}
