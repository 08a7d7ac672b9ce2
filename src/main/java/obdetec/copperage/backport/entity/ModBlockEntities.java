/*
 * Holds the class_2591 type that CopperChestEntityTypes hands to its super constructor.
 */
package obdetec.copperage.backport.entity;

import net.minecraft.class_2591;

public class ModBlockEntities {
    /**
     * This field is not final and stays null until something assigns it.
     */
    public static class_2591<CopperChestEntityTypes> COPPER_CHEST_BLOCK_ENTITY;

}
