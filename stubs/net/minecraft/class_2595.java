// Stand-in for Minecraft 1.21.1's block.entity.ChestBlockEntity.
package net.minecraft;

public class class_2595 extends class_2586 {
    protected class_2595(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }
}
