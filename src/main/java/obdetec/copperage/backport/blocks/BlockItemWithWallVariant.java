/*
 * Item that places one of two blocks: a floor block handed to the parent constructor, or a
 * separate wall block, depending on where the player aims. Both blocks are mapped to this one
 * item. A state is chosen by walking the context's placement directions in order and returning the
 * first candidate that passes method_26184 at the target position. A null result means nothing
 * fits, and the placement check rejects null before the parent's logic runs.
 */
package obdetec.copperage.backport.blocks;

import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

public class BlockItemWithWallVariant extends class_1747 {
    /**
     * This is the second block the item can place; it is never the one passed to super.
     */
    private final class_2248 wallBlock;

    public BlockItemWithWallVariant(class_2248 floorBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
        super(floorBlock, settings);
        this.wallBlock = wallBlock;
    }

    @Override
    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
        // Mapping the wall block to this item as well means lookups by the wall block also return
        // this item.
        super.method_7713(map, item);
        map.put(this.wallBlock, item);
    }

    public class_2680 method_7707(class_1750 context) {
        class_1937 world= context.method_8045();
        class_2338 pos = context.method_8037();

        // Both candidates are computed before the loop, and the checks below allow either one to
        // be null.
        class_2680 floorState = this.method_7711().method_9605(context);
        class_2680 wallState = this.wallBlock.method_9605(context);

        // The first matching direction decides. For example, with the order [north, down], north
        // is horizontal, so the wall state wins if it fits; if it does not fit, the loop moves on
        // to down and tries the floor state.
        for (class_2350 direction : context.method_7718()) {
            if (direction.method_10166().method_10179()) {  // Check if it's horizontal
                if (wallState != null && wallState.method_26184(world, pos)) {
                    return wallState;
                }
            } else {
                if (floorState != null && floorState.method_26184(world, pos)) {
                    return floorState;
                }
            }
        }

        // This is reached when no direction produced a fitting state, including when the direction
        // list is empty; the floor state gets one last try, otherwise the result is null.
        return floorState != null && floorState.method_26184(world, pos) ? floorState : null;
    }

    protected boolean method_7709(class_1750 context, class_2680 state) {
        // This checks method_26184 at the clicked position only, and a null state counts as not
        // placeable.
        return state != null && state.method_26184(context.method_8045(), context.method_8037());
    }

    @Override
    protected boolean method_7708(class_1750 context, class_2680 state) {
        // Null and method_26215 states are turned away first, so the parent's checks never receive
        // null.
        return state != null && !state.method_26215() && super.method_7708(context, state);
    }
}
