// Stand-in for Minecraft 1.21.1's registry.entry.RegistryEntry: a registered value.
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    record class_6883<T>(T comp_349) implements class_6880<T> {
    }
}
