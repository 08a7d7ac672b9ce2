// Stand-in for Minecraft 1.21.1's block.ChestBlock: compiles the mod's chest, which nothing registers.
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_2281 extends class_2248 {
    public class_2281(class_4970.class_2251 settings, Supplier<class_2591<? extends class_2595>> entityTypeRetriever) {
        super(settings);
    }

    public abstract class_2586 method_10123(class_2338 pos, class_2680 state);
}
