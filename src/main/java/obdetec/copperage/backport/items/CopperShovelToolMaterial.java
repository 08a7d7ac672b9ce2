/*
 * A class_1832 implementation that returns fixed constants and is shared through INSTANCE. It
 * matches CopperToolMaterial in every method except method_8028, which returns 2.5 here instead of
 * 1.0.
 */
package obdetec.copperage.backport.items;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class CopperShovelToolMaterial implements class_1832 {
    /**
     * This is the shared instance, but the public constructor still allows separate objects, and
     * those return the same constants.
     */
    public static final CopperShovelToolMaterial INSTANCE = new CopperShovelToolMaterial();

    public CopperShovelToolMaterial() {
    }

    @Override
    public float method_8028() {
        return 2.5F;
    }

    @Override
    public int method_8025() {
        return 190;
    }

    @Override
    public float method_8027() {
        return 5.0f;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // This reuses the existing tag constant class_3481.field_49928 instead of defining a tag
        // of its own.
        return class_3481.field_49928;
    }

    @Override
    public int method_8026() {
        return 13;
    }

    @Override
    public class_1856 method_8023() {
        // This calls class_1856.method_8091 with the single item class_1802.field_27022 on every
        // call rather than caching the result.
        return class_1856.method_8091(class_1802.field_27022);
    }
}
