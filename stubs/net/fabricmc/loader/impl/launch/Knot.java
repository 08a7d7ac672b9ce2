// Stand-in for Fabric Loader's launcher: runs the entrypoints that fabric.mod.json lists and prints
// the ids the mods added to each registry.
package net.fabricmc.loader.impl.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.MixinEnvironment;

public final class Knot {
    private static Map<class_2378<?>, Set<class_2960>> gameIds;

    public static void main(String[] args) throws Exception {
        launch();
        for (Map.Entry<class_2378<?>, Set<class_2960>> registry : gameIds.entrySet()) {
            List<class_2960> added = registry.getKey().method_10235().stream().filter(id -> !registry.getValue().contains(id)).toList();
            System.out.println(registry.getKey() + " (" + added.size() + " added): " + added);
        }
    }

    public static synchronized void launch() throws Exception {
        if (gameIds != null) {
            return;
        }
        // The game's bootstrap registers its own blocks and items first
        Class.forName("net.minecraft.class_1802");
        gameIds = new LinkedHashMap<>();
        for (Field field : class_7923.class.getFields()) {
            class_2378<?> registry = (class_2378<?>) field.get(null);
            gameIds.put(registry, new HashSet<>(registry.method_10235()));
        }
        List<JsonObject> mods = Agent.readModJsons();
        run(mods, "main", ModInitializer.class, ModInitializer::onInitialize);
        run(mods, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
        // Applies every mixin now, as the game loads its classes at start
        MixinEnvironment.getCurrentEnvironment().audit();
    }

    private static <T> void run(List<JsonObject> mods, String entrypoint, Class<T> type, Consumer<T> initializer) throws Exception {
        for (JsonObject mod : mods) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints != null && entrypoints.has(entrypoint)) {
                for (JsonElement name : entrypoints.getAsJsonArray(entrypoint)) {
                    // Each entry must name a class with a no-argument constructor. Fabric Loader
                    // also accepts objects with a value and an adapter, and Class::member
                    // references.
                    initializer.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
                }
            }
        }
    }
}
