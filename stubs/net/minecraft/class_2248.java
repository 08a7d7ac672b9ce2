// Stand-in for Minecraft 1.21.1's block.Block: one state per block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2689 stateManager = new class_2689(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2689 method_9595() {
        return stateManager;
    }

    public final class_2680 method_9564() {
        return stateManager.method_11662().get(0);
    }

    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }
}
