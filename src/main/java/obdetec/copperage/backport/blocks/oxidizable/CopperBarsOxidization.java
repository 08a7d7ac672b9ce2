/*
 * A bars block (class_2389) that also implements class_5955 and holds the fixed class_5811 level
 * it was built with. Its random ticks are handed to the interface's degradation step.
 */
package obdetec.copperage.backport.blocks.oxidizable;

import net.minecraft.class_2338;
import net.minecraft.class_2389;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class CopperBarsOxidization extends class_2389 implements class_5955 {
  private final class_5811 oxidationLevel;

  public CopperBarsOxidization(class_5811 oxidationLevel, class_4970.class_2251 settings) {
    super(settings.method_9640());
    this.oxidationLevel = oxidationLevel;
  }

  public class_5811 getDegradationLevel() {
    return this.oxidationLevel;
  }

   @Override
    public boolean method_9542(class_2680 state) {
        // Random ticks apply only while method_34737 finds a following block for this one.
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // method_54764 is the class_5955 default, so the interface decides the chance and the next
        // block.
        this.method_54764(state, world, pos, random);
    }

    @Override
    public class_5811 method_33622() {
        return this.getDegradationLevel();
    }
}
