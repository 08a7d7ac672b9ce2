// Stand-in for Minecraft 1.21.1's block.entity.BlockEntity.
package net.minecraft;

public class class_2586 {
    /**
     * Arguments are dropped; the game's block entity keeps type, position and state.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
    }
}
