// Stand-in for Fabric API's ParticleFactoryRegistry: keeps each particle type's pending factory.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2396;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

    private final Map<class_2396<?>, PendingParticleFactory<?>> factories = new HashMap<>();

    public static ParticleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    public <T> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
        factories.put(type, constructor);
    }

    // What the game's particle manager does once it has the sprites
    public class_707<?> createFactory(class_2396<?> type, FabricSpriteProvider spriteProvider) {
        return factories.get(type).create(spriteProvider);
    }

    @FunctionalInterface
    public interface PendingParticleFactory<T> {
        class_707<T> create(FabricSpriteProvider provider);
    }
}
