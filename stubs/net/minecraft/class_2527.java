// Stand-in for Minecraft 1.21.1's block.TorchBlock: stands where the block below is not air.
package net.minecraft;

public class class_2527 extends class_2248 {
    public class_2527(class_2400 particle, class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Any non-air block below holds it; the game needs a supporting top face.
        return !world.method_8320(pos.method_10093(class_2350.field_11033)).method_26215();
    }
}
