// Stand-in for Minecraft 1.21.1's server.world.ServerWorld: its random, its difficulty and random ticks.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
    private final class_5819 random;
    private final class_1267 difficulty;

    public class_3218(class_5819 random, class_1267 difficulty) {
        this.random = random;
        this.difficulty = difficulty;
    }

    @Override
    public class_5819 method_8409() {
        return random;
    }

    @Override
    public class_1267 method_8407() {
        return difficulty;
    }

    // As the game's chunk tick does for each position it picks
    public void randomTick(class_2338 pos) {
        class_2680 state = method_8320(pos);
        if (state.method_26229()) {
            state.method_26204().method_9514(state, this, pos, random);
        }
    }
}
