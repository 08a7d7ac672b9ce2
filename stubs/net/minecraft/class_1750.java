// Stand-in for Minecraft 1.21.1's item.ItemPlacementContext: the world, the position and the player's placement directions, nearest first.
package net.minecraft;

public class class_1750 {
    private final class_1937 world;
    private final class_2338 pos;
    private final class_2350[] placementDirections;

    public class_1750(class_1937 world, class_2338 pos, class_2350... placementDirections) {
        this.world = world;
        this.pos = pos;
        this.placementDirections = placementDirections;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_2338 method_8037() {
        return pos;
    }

    /**
     * Returned as passed; the game derives them from the player's look.
     */
    public class_2350[] method_7718() {
        return placementDirections;
    }
}
