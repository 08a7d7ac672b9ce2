/*
 * Mixin that adds class_5955 behaviour to class_5554. A hook at the end of construction calls
 * method_9640 on the settings. Each method_9514 tick is handed to class_5955's method_54764.
 * Ticking is enabled only for states whose block has a class_5955.method_34737 mapping, and the
 * reported level is fixed at field_28704.
 */
package obdetec.copperage.backport.mixin;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5554;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5554.class)
public abstract class LightningRodBlockMixin extends class_2248 implements class_5955 {

    public LightningRodBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * This runs after class_5554's constructor returns and acts on the same settings object that
     * was passed in.
     */
    @Inject(method = "<init>", at = @At("RETURN"))
    private void addRandomTicks(class_4970.class_2251 settings, CallbackInfo ci) {
        settings.method_9640();
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_54764(state, world, pos, random);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // For example, if method_34737 yields an empty Optional for the state's block, this
        // returns false.
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    public class_5955.class_5811 getDegradationLevel() {
        return class_5955.class_5811.field_28704;
    }

    /**
     * This delegates so that callers of the interface method and of getDegradationLevel both get
     * field_28704.
     */
    public class_5955.class_5811 method_33622() {
        return this.getDegradationLevel();
    }
}
