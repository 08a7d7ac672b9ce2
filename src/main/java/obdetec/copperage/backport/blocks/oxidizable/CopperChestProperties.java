/*
 * A chest block (class_2281) with a fixed class_5811 oxidation level. Its random ticks run
 * class_5955's degradation step, and it creates a CopperChestEntityTypes as its block entity.
 */
package obdetec.copperage.backport.blocks.oxidizable;

import net.minecraft.class_2281;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

import obdetec.copperage.backport.entity.CopperChestEntityTypes;
import obdetec.copperage.backport.entity.ModBlockEntities;

public class CopperChestProperties extends class_2281 implements class_5955 {
  private final class_5811 oxidationLevel;

  public CopperChestProperties(class_5811 oxidationLevel, class_4970.class_2251 settings) {
      // The supplier reads ModBlockEntities.COPPER_CHEST_BLOCK_ENTITY only when it is invoked, not
      // during construction. This lets the block be built before that field holds a value.
      super(settings, () -> ModBlockEntities.COPPER_CHEST_BLOCK_ENTITY);
      this.oxidationLevel = oxidationLevel;
  }

  public class_5811 getDegradationLevel() {
      return this.oxidationLevel;
  }

   @Override
    public boolean method_9542(class_2680 state) {
        // Random ticks happen only while method_34737 returns a following block for this one.
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_54764(state, world, pos, random);
    }
    
    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
      // A fresh block entity is made for each position and state the game asks for.
      return new CopperChestEntityTypes(blockPos, blockState);
    }

    @Override
    public class_5811 method_33622() {
        return this.getDegradationLevel();
    }
}
