// Stand-in for Minecraft 1.21.1's item.BlockItem: placing takes the placement state, checks it, then sets it.
package net.minecraft;

import java.util.Map;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public class_2248 method_7711() {
        return block;
    }

    public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
        map.put(block, item);
    }

    public class_1269 method_7712(class_1750 context) {
        class_2680 state = method_7707(context);
        if (state == null || !method_7709(context, state) || !method_7708(context, state)) {
            return class_1269.field_5814;
        }
        // The game's place also plays the place sound and shrinks the stack.
        return class_1269.field_5812;
    }

    protected class_2680 method_7707(class_1750 context) {
        return block.method_9605(context);
    }

    /**
     * Unlike the game's canPlace, there is no entity collision check here.
     */
    protected boolean method_7709(class_1750 context, class_2680 state) {
        return state.method_26184(context.method_8045(), context.method_8037());
    }

    protected boolean method_7708(class_1750 context, class_2680 state) {
        return context.method_8045().method_8501(context.method_8037(), state);
    }
}
