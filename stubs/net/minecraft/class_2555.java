// Stand-in for Minecraft 1.21.1's block.WallTorchBlock: hangs on a horizontal neighbour that is not air.
package net.minecraft;

public class class_2555 extends class_2527 {
    public class_2555(class_2400 particle, class_4970.class_2251 settings) {
        super(particle, settings);
    }

    /**
     * This takes any non-air horizontal neighbour and sets no facing. The game sets the torch's
     * facing and needs a solid full side behind it.
     */
    @Override
    public class_2680 method_9605(class_1750 context) {
        for (class_2350 direction : context.method_7718()) {
            if (direction.method_10166().method_10179() && !context.method_8045().method_8320(context.method_8037().method_10093(direction)).method_26215()) {
                return method_9564();
            }
        }
        return null;
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        for (class_2350 direction : class_2350.values()) {
            if (direction.method_10166().method_10179() && !world.method_8320(pos.method_10093(direction)).method_26215()) {
                return true;
            }
        }
        return false;
    }
}
