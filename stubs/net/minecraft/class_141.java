// Stand-in for Minecraft 1.21.1's loot.function.SetCountLootFunction.
package net.minecraft;

public class class_141 extends class_120 {
    public final class_5658 count;

    /**
     * Keeps only the count. The game's function also takes conditions and an add flag.
     */
    private class_141(class_5658 count) {
        this.count = count;
    }

    public static class_120.class_121 method_621(class_5658 count) {
        return () -> new class_141(count);
    }
}
