// Stand-in for Minecraft 1.21.1's world.LocalDifficulty: clamps the local difficulty as the game does.
package net.minecraft;

public class class_1266 {
    private final float localDifficulty;

    /**
     * Takes the value directly. The game computes it from difficulty, day time, inhabited time and
     * moon size.
     */
    public class_1266(float localDifficulty) {
        this.localDifficulty = localDifficulty;
    }

    public float method_5458() {
        if (localDifficulty < 2.0F) {
            return 0.0F;
        }
        return localDifficulty > 4.0F ? 1.0F : (localDifficulty - 2.0F) / 2.0F;
    }
}
