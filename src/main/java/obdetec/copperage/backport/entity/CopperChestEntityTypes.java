/*
 * Subclass of class_2595 whose constructor passes ModBlockEntities.COPPER_CHEST_BLOCK_ENTITY,
 * which is read at each construction and so must be assigned first.
 */
package obdetec.copperage.backport.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2595;
import net.minecraft.class_2680;

public class CopperChestEntityTypes extends class_2595 {
    public CopperChestEntityTypes(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.COPPER_CHEST_BLOCK_ENTITY, pos, state);
    }
}
