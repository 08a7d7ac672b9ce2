// Stand-in for Minecraft 1.21.1's state.StateManager: a block's only state.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public class class_2689 {
    private final ImmutableList<class_2680> states;

    public class_2689(class_2248 block) {
        // One state per block; the game has one per property combination.
        this.states = ImmutableList.of(new class_2680(block));
    }

    public ImmutableList<class_2680> method_11662() {
        return states;
    }
}
