/*
 * Registers three oxidizing and four waxed lightning rod blocks, each with a block item, under the
 * minecraft namespace while the static fields initialize. It then gathers every state of those
 * seven blocks plus class_2246.field_27171 for a shared POI type. registerPoi reuses any POI type
 * already stored under the lightning_rod key, or registers one from that state set.
 * registerBlockItems links the oxidation and waxing pairs and inserts the items into two item
 * groups.
 */
package obdetec.copperage.backport.blocks;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4158;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5554;
import net.minecraft.class_5955;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import obdetec.copperage.backport.TheCopperAgeBackport;
import obdetec.copperage.backport.blocks.oxidizable.LightningRodOxidization;

public class LightningRodBlockItems {
  /**
   * The three oxidizing stages copy the settings of class_2246.field_27171, which
   * registerBlockItems makes oxidize into EXPOSED_LIGHTNING_ROD. Each stage swaps in its own
   * class_3620 value and takes its oxidation level from the class_5811 constant passed first.
   */
  public static final class_2248 EXPOSED_LIGHTNING_ROD = registerBlock("exposed_lightning_rod", 
    new LightningRodOxidization(class_5955.class_5811.field_28705, class_4970.class_2251.method_9630(class_2246.field_27171).method_31710(class_3620.field_15988)));
  
  public static final class_2248 WEATHERED_LIGHTNING_ROD = registerBlock("weathered_lightning_rod", 
    new LightningRodOxidization(class_5955.class_5811.field_28706, class_4970.class_2251.method_9630(class_2246.field_27171).method_31710(class_3620.field_25706)));
  
  public static final class_2248 OXIDIZED_LIGHTNING_ROD = registerBlock("oxidized_lightning_rod", 
    new LightningRodOxidization(class_5955.class_5811.field_28707, class_4970.class_2251.method_9630(class_2246.field_27171).method_31710(class_3620.field_25705)));
  
  /**
   * Waxed rods are plain class_5554 blocks with no oxidation level, each copying the settings of
   * the unwaxed block it pairs with, so they keep that stage's class_3620 value. They must stay
   * declared after those blocks, because static fields initialize in source order and an earlier
   * reference would be null.
   */
  public static final class_2248 WAXED_LIGHTNING_ROD = registerBlock("waxed_lightning_rod", 
    new class_5554(class_4970.class_2251.method_9630(class_2246.field_27171)));
  
  public static final class_2248 WAXED_EXPOSED_LIGHTNING_ROD = registerBlock("waxed_exposed_lightning_rod", 
    new class_5554(class_4970.class_2251.method_9630(EXPOSED_LIGHTNING_ROD)));
  
  public static final class_2248 WAXED_WEATHERED_LIGHTNING_ROD = registerBlock("waxed_weathered_lightning_rod", 
    new class_5554(class_4970.class_2251.method_9630(WEATHERED_LIGHTNING_ROD)));
  
  public static final class_2248 WAXED_OXIDIZED_LIGHTNING_ROD = registerBlock("waxed_oxidized_lightning_rod", 
    new class_5554(class_4970.class_2251.method_9630(OXIDIZED_LIGHTNING_ROD)));
  
  /**
   * Registers the item before the block, both under minecraft:<name>. For example,
   * "exposed_lightning_rod" becomes minecraft:exposed_lightning_rod in both registries. The result
   * is the block as returned by class_2378.method_10230.
   */
  private static class_2248 registerBlock(String name, class_2248 block) {
    registerBlockItem(name, block);
    return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", name), block);
  }
  
  private static void registerBlockItem(String name, class_2248 block) {
    class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1747(block, new class_1792.class_1793()));
  }
  
  /**
   * Expands all eight blocks into their full state lists (method_9595().method_11662()), so every
   * property combination is included. The field sits after the block fields so that none is null
   * when this runs, and ImmutableSet drops repeated states.
   */
  public static final Set<class_2680> LIGHTNING_ROD_BLOCK_STATES =
      ImmutableList.of(
          class_2246.field_27171,
          EXPOSED_LIGHTNING_ROD,
          WEATHERED_LIGHTNING_ROD,
          OXIDIZED_LIGHTNING_ROD,
          WAXED_LIGHTNING_ROD,
          WAXED_EXPOSED_LIGHTNING_ROD,
          WAXED_WEATHERED_LIGHTNING_ROD,
          WAXED_OXIDIZED_LIGHTNING_ROD
          )
        .stream()
        .flatMap(block -> block.method_9595().method_11662().stream())
        .collect(ImmutableSet.toImmutableSet());

  public static final class_5321<class_4158> LIGHTNING_ROD_POI_KEY = class_5321.method_29179(class_7924.field_41212, class_2960.method_60655("minecraft", "lightning_rod"));
    public static class_4158 LIGHTNING_ROD_POI_TYPE;
    public static void registerPoi() {
        // The game registers its own lightning rod POI type under this key; a second one would be a duplicate key
        LIGHTNING_ROD_POI_TYPE = class_7923.field_41128.method_10223(LIGHTNING_ROD_POI_KEY.method_29177());
        if (LIGHTNING_ROD_POI_TYPE == null) {
            // POI type covering every state of the vanilla and the added lightning rods
            LIGHTNING_ROD_POI_TYPE = class_2378.method_10230(class_7923.field_41128, LIGHTNING_ROD_POI_KEY.method_29177(), new class_4158(LIGHTNING_ROD_BLOCK_STATES, 1, 1));
        }
        // The count comes from whichever POI type is held, found or just registered.
        TheCopperAgeBackport.LOGGER.info("Registered POI {} with {} states", LIGHTNING_ROD_POI_KEY.method_29177(), LIGHTNING_ROD_POI_TYPE.comp_815().size());
    }

    /**
     * Call once at startup; each call adds the pairs and two more item group listeners again.
     */
    public static void registerBlockItems() {
    TheCopperAgeBackport.LOGGER.info("Registering Lighting Rod BlockItems for minecraft");
    // Oxidation runs from the base rod to exposed, then weathered, then oxidized. No pair starts
    // at OXIDIZED_LIGHTNING_ROD, so it is the final stage.
    OxidizableBlocksRegistry.registerOxidizableBlockPair(class_2246.field_27171, EXPOSED_LIGHTNING_ROD);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(EXPOSED_LIGHTNING_ROD, WEATHERED_LIGHTNING_ROD);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(WEATHERED_LIGHTNING_ROD, OXIDIZED_LIGHTNING_ROD);

        // Every stage, the base rod included, waxes into its matching waxed block.
        OxidizableBlocksRegistry.registerWaxableBlockPair(class_2246.field_27171, WAXED_LIGHTNING_ROD);
        OxidizableBlocksRegistry.registerWaxableBlockPair(EXPOSED_LIGHTNING_ROD, WAXED_EXPOSED_LIGHTNING_ROD);
        OxidizableBlocksRegistry.registerWaxableBlockPair(WEATHERED_LIGHTNING_ROD, WAXED_WEATHERED_LIGHTNING_ROD);
        OxidizableBlocksRegistry.registerWaxableBlockPair(OXIDIZED_LIGHTNING_ROD, WAXED_OXIDIZED_LIGHTNING_ROD);
    
    // Each addAfter anchors on the item inserted just before it, so the seven items follow
    // class_1802.field_27051 in exactly this order. The listener below repeats the chain for
    // class_7706.field_40198.
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
      entries.addAfter(class_1802.field_27051, EXPOSED_LIGHTNING_ROD);
      entries.addAfter(EXPOSED_LIGHTNING_ROD, WEATHERED_LIGHTNING_ROD);
      entries.addAfter(WEATHERED_LIGHTNING_ROD, OXIDIZED_LIGHTNING_ROD);
      entries.addAfter(OXIDIZED_LIGHTNING_ROD, WAXED_LIGHTNING_ROD);
      entries.addAfter(WAXED_LIGHTNING_ROD, WAXED_EXPOSED_LIGHTNING_ROD);
      entries.addAfter(WAXED_EXPOSED_LIGHTNING_ROD, WAXED_WEATHERED_LIGHTNING_ROD);
      entries.addAfter(WAXED_WEATHERED_LIGHTNING_ROD, WAXED_OXIDIZED_LIGHTNING_ROD);

      });
      
    
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(entries -> {
      entries.addAfter(class_1802.field_27051, EXPOSED_LIGHTNING_ROD);
      entries.addAfter(EXPOSED_LIGHTNING_ROD, WEATHERED_LIGHTNING_ROD);
      entries.addAfter(WEATHERED_LIGHTNING_ROD, OXIDIZED_LIGHTNING_ROD);
      entries.addAfter(OXIDIZED_LIGHTNING_ROD, WAXED_LIGHTNING_ROD);
      entries.addAfter(WAXED_LIGHTNING_ROD, WAXED_EXPOSED_LIGHTNING_ROD);
      entries.addAfter(WAXED_EXPOSED_LIGHTNING_ROD, WAXED_WEATHERED_LIGHTNING_ROD);
      entries.addAfter(WAXED_WEATHERED_LIGHTNING_ROD, WAXED_OXIDIZED_LIGHTNING_ROD);
    });
  }

    /**
     * Only the seven added blocks are tested. The base rod class_2246.field_27171 gives false
     * here, even though its states are in LIGHTNING_ROD_BLOCK_STATES.
     */
    public static boolean isCustomLightningRod(class_2680 state) {
        return state.method_27852(EXPOSED_LIGHTNING_ROD) ||
            state.method_27852(WEATHERED_LIGHTNING_ROD) ||
            state.method_27852(OXIDIZED_LIGHTNING_ROD) ||
            state.method_27852(WAXED_LIGHTNING_ROD) ||
            state.method_27852(WAXED_EXPOSED_LIGHTNING_ROD) ||
            state.method_27852(WAXED_WEATHERED_LIGHTNING_ROD) ||
            state.method_27852(WAXED_OXIDIZED_LIGHTNING_ROD);
    }
}
