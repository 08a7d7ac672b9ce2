// Stand-in for Minecraft 1.21.1's block.BlockState: the state's block answers for it.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return block.method_9558(this, world, pos);
    }

    /**
     * Only the plain air block counts here, whereas the game's check also covers cave air and void
     * air.
     */
    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    public boolean method_27852(class_2248 other) {
        return block == other;
    }

    public boolean method_26229() {
        return block.method_9542(this);
    }
}
