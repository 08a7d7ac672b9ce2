/*
 * Registers the particle type COPPER_FIRE_FLAME when the class is first loaded. init has no body,
 * so calling it only forces that loading and therefore the registration.
 */
package obdetec.copperage.backport.particle;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {
    public static final class_2400 COPPER_FIRE_FLAME = register("copper_fire_flame", false);

    private static class_2400 register(String name, boolean alwaysShow) {
        // The id uses the minecraft namespace, and alwaysShow is passed unchanged to
        // FabricParticleTypes.simple.
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("minecraft", name), FabricParticleTypes.simple(alwaysShow));
    }

    public static void init() {
    }
}
