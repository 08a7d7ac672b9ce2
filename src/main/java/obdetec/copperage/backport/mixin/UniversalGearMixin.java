/*
 * Mixin that runs at the tail of class_1308.method_5943 and may give class_1642 and class_1613
 * mobs copper gear. The first roll, against local difficulty times 0.1, decides the helmet slot.
 * Each later slot is tried only after the previous piece was given, with a per-piece chance of 0.9
 * on class_1267.field_5807 and 0.75 otherwise.
 */
package obdetec.copperage.backport.mixin;

import net.minecraft.class_1266;
import net.minecraft.class_1267;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_3730;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import obdetec.copperage.backport.items.ModItems;

@Mixin(class_1308.class)
public abstract class UniversalGearMixin {
    
    @Inject(method = "method_5943", at = @At("TAIL"))
    private void addCopperGear(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, CallbackInfoReturnable<class_1315> cir) {
        // The cast through Object lets the mixin refer to its target instance as class_1308.
        class_1308 mob = (class_1308) (Object) this;
        class_5819 random = world.method_8409();
        float localDifficulty = difficulty.method_5458();
        
        // For example, a local difficulty of 2.0 gives a 0.2 chance, and any other mob type is
        // skipped before any roll is made.
        if ((mob instanceof class_1642 || mob instanceof class_1613) && random.method_43057() < localDifficulty * 0.1F) {
            // method_5673 overwrites whatever item the field_6169 slot held before this hook ran.
            mob.method_5673(class_1304.field_6169, new class_1799(ModItems.COPPER_HELMET));
            
            boolean isHardDifficulty = world.method_8407() == class_1267.field_5807;
            // Because the rolls are chained, once the helmet is given the full set appears with
            // chance 0.9³ ≈ 0.73 on field_5807 and 0.75³ ≈ 0.42 otherwise.
            float chanceForNextPiece = isHardDifficulty ? 0.9F : 0.75F;
            
            if (random.method_43057() < chanceForNextPiece) {
                mob.method_5673(class_1304.field_6174, new class_1799(ModItems.COPPER_CHESTPLATE));
                
                if (random.method_43057() < chanceForNextPiece) {
                    mob.method_5673(class_1304.field_6172, new class_1799(ModItems.COPPER_LEGGINGS));
                    
                    if (random.method_43057() < chanceForNextPiece) {
                        mob.method_5673(class_1304.field_6166, new class_1799(ModItems.COPPER_BOOTS));
                    }
                }
            }
        }
    }
}
