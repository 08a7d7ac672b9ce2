/*
 * Creates and registers a copper torch and three copper families (lanterns, chains, bars) with
 * their items in static fields. A later call to registerBlockItems links them into oxidation and
 * waxing pairs and inserts their items into two item groups. Field initializers run in textual
 * order when the class is first initialized. So any field that copies settings from an earlier one
 * must stay below it: the wall torch copies from the torch, and each variant copies from its base.
 * Each family has four oxidizing stages, plus four waxed stages built from classes (class_3749,
 * class_5172, class_2389) that take no stage constant. All identifiers use the "minecraft"
 * namespace.
 */
package obdetec.copperage.backport.blocks;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3749;
import net.minecraft.class_4970;
import net.minecraft.class_5172;
import net.minecraft.class_5955;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import obdetec.copperage.backport.TheCopperAgeBackport;
import obdetec.copperage.backport.blocks.oxidizable.CopperBarsOxidization;
import obdetec.copperage.backport.blocks.oxidizable.OxidationPropertiesChain;
import obdetec.copperage.backport.blocks.oxidizable.OxidationPropertiesLantern;
import obdetec.copperage.backport.particle.ModParticles;

/**
 * Holds every registered object in public static final fields so other code can refer to them
 * directly; the class keeps no instance state.
 */
public class BlockItems {
    /**
     * Goes through registerBlock so no plain class_1747 item is made for it. The lambda ignores
     * the state and returns 14 for every state, while the lanterns below return 15. The flame
     * particle comes from ModParticles.COPPER_FIRE_FLAME.
     */
    public static final class_2248 COPPER_TORCH = registerBlock("copper_torch", new class_2527(ModParticles.COPPER_FIRE_FLAME, class_4970.class_2251.method_9637().method_9634().method_9618().method_9631((state) -> {
        return 14;
    }).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)));
    /**
     * Registered directly, with settings copied from COPPER_TORCH via method_9630 and COPPER_TORCH
     * also passed to method_16228, so it relies on the torch field being set first. It gets no
     * item of its own.
     */
    public static final class_2248 COPPER_WALL_TORCH = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", "copper_wall_torch"), new class_2555(ModParticles.COPPER_FIRE_FLAME, class_4970.class_2251.method_9630(COPPER_TORCH).method_16228(COPPER_TORCH)));
    // The torch item places either the standing or the wall variant
    public static final class_1792 COPPER_TORCH_ITEM = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", "copper_torch"), new BlockItemWithWallVariant(COPPER_TORCH, COPPER_WALL_TORCH, new class_1792.class_1793()));
    /**
     * Base lantern whose settings (3.5F, the constant 15 from the lambda, sound and class_3619
     * value) are copied by all seven other lanterns. It takes stage constant field_28704, and the
     * next three stages use field_28705, field_28706 and field_28707 in that order.
     */
    public static final class_2248 COPPER_LANTERN = registerBlockWithItem("copper_lantern", new OxidationPropertiesLantern(class_5955.class_5811.field_28704, class_4970.class_2251.method_9637().method_9632(3.5F).method_29292().method_9631((state) -> {
        return 15;
    }).method_22488().method_9626(class_2498.field_17734).method_50012(class_3619.field_15971)));
    /**
     * Each later stage copies COPPER_LANTERN's settings and replaces only the method_31710 value,
     * so a change to the base lantern reaches every stage.
     */
    public static final class_2248 EXPOSED_COPPER_LANTERN = registerBlockWithItem("exposed_copper_lantern", new OxidationPropertiesLantern(class_5955.class_5811.field_28705, class_4970.class_2251.method_9630(COPPER_LANTERN).method_31710(class_3620.field_15988)));
    public static final class_2248 WEATHERED_COPPER_LANTERN = registerBlockWithItem("weathered_copper_lantern", new OxidationPropertiesLantern(class_5955.class_5811.field_28706, class_4970.class_2251.method_9630(COPPER_LANTERN).method_31710(class_3620.field_25706)));
    public static final class_2248 OXIDIZED_COPPER_LANTERN = registerBlockWithItem("oxidized_copper_lantern", new OxidationPropertiesLantern(class_5955.class_5811.field_28707, class_4970.class_2251.method_9630(COPPER_LANTERN).method_31710(class_3620.field_25705)));
    /**
     * Waxed lanterns copy the settings of the matching unwaxed stage rather than of the base. For
     * example, WAXED_EXPOSED_COPPER_LANTERN inherits EXPOSED_COPPER_LANTERN's method_31710 value.
     */
    public static final class_2248 WAXED_COPPER_LANTERN = registerBlockWithItem("waxed_copper_lantern", new class_3749(class_4970.class_2251.method_9630(COPPER_LANTERN)));
    public static final class_2248 WAXED_EXPOSED_COPPER_LANTERN = registerBlockWithItem("waxed_exposed_copper_lantern", new class_3749(class_4970.class_2251.method_9630(EXPOSED_COPPER_LANTERN)));
    public static final class_2248 WAXED_WEATHERED_COPPER_LANTERN = registerBlockWithItem("waxed_weathered_copper_lantern", new class_3749(class_4970.class_2251.method_9630(WEATHERED_COPPER_LANTERN)));
    public static final class_2248 WAXED_OXIDIZED_COPPER_LANTERN = registerBlockWithItem("waxed_oxidized_copper_lantern", new class_3749(class_4970.class_2251.method_9630(OXIDIZED_COPPER_LANTERN)));
    /**
     * The chain family reuses the same four stage constants as the lanterns but has no lambda, and
     * its three later stages copy COPPER_CHAIN's settings without any override.
     */
    public static final class_2248 COPPER_CHAIN = registerBlockWithItem("copper_chain", new OxidationPropertiesChain(class_5955.class_5811.field_28704, class_4970.class_2251.method_9637().method_9632(3.5F).method_29292().method_9626(class_2498.field_24119).method_22488()));
    public static final class_2248 EXPOSED_COPPER_CHAIN = registerBlockWithItem("exposed_copper_chain", new OxidationPropertiesChain(class_5955.class_5811.field_28705, class_4970.class_2251.method_9630(COPPER_CHAIN)));
    public static final class_2248 WEATHERED_COPPER_CHAIN = registerBlockWithItem("weathered_copper_chain", new OxidationPropertiesChain(class_5955.class_5811.field_28706, class_4970.class_2251.method_9630(COPPER_CHAIN)));
    public static final class_2248 OXIDIZED_COPPER_CHAIN = registerBlockWithItem("oxidized_copper_chain", new OxidationPropertiesChain(class_5955.class_5811.field_28707, class_4970.class_2251.method_9630(COPPER_CHAIN)));
    /**
     * Like the waxed lanterns, each waxed chain copies the settings of its matching unwaxed stage,
     * using class_5172, which takes no stage constant.
     */
    public static final class_2248 WAXED_COPPER_CHAIN = registerBlockWithItem("waxed_copper_chain", new class_5172(class_4970.class_2251.method_9630(COPPER_CHAIN)));
    public static final class_2248 WAXED_EXPOSED_COPPER_CHAIN = registerBlockWithItem("waxed_exposed_copper_chain", new class_5172(class_4970.class_2251.method_9630(EXPOSED_COPPER_CHAIN)));
    public static final class_2248 WAXED_WEATHERED_COPPER_CHAIN = registerBlockWithItem("waxed_weathered_copper_chain", new class_5172(class_4970.class_2251.method_9630(WEATHERED_COPPER_CHAIN)));
    public static final class_2248 WAXED_OXIDIZED_COPPER_CHAIN = registerBlockWithItem("waxed_oxidized_copper_chain", new class_5172(class_4970.class_2251.method_9630(OXIDIZED_COPPER_CHAIN)));
    /**
     * The bars family passes two values (5.0F, 6.0F) to method_9629 where lanterns and chains pass
     * a single 3.5F to method_9632.
     */
    public static final class_2248 COPPER_BARS = registerBlockWithItem("copper_bars", new CopperBarsOxidization(class_5955.class_5811.field_28704, class_4970.class_2251.method_9637().method_9629(5.0F, 6.0F).method_29292().method_9626(class_2498.field_27204).method_22488()));
    public static final class_2248 EXPOSED_COPPER_BARS = registerBlockWithItem("exposed_copper_bars", new CopperBarsOxidization(class_5955.class_5811.field_28705, class_4970.class_2251.method_9630(COPPER_BARS)));
    public static final class_2248 WEATHERED_COPPER_BARS = registerBlockWithItem("weathered_copper_bars", new CopperBarsOxidization(class_5955.class_5811.field_28706, class_4970.class_2251.method_9630(COPPER_BARS)));
    public static final class_2248 OXIDIZED_COPPER_BARS = registerBlockWithItem("oxidized_copper_bars", new CopperBarsOxidization(class_5955.class_5811.field_28707, class_4970.class_2251.method_9630(COPPER_BARS)));
    /**
     * Waxed bars use class_2389 and copy settings from the matching unwaxed stage, as the other
     * waxed blocks do.
     */
    public static final class_2248 WAXED_COPPER_BARS = registerBlockWithItem("waxed_copper_bars", new class_2389(class_4970.class_2251.method_9630(COPPER_BARS)));
    public static final class_2248 WAXED_EXPOSED_COPPER_BARS = registerBlockWithItem("waxed_exposed_copper_bars", new class_2389(class_4970.class_2251.method_9630(EXPOSED_COPPER_BARS)));
    public static final class_2248 WAXED_WEATHERED_COPPER_BARS = registerBlockWithItem("waxed_weathered_copper_bars", new class_2389(class_4970.class_2251.method_9630(WEATHERED_COPPER_BARS)));
    public static final class_2248 WAXED_OXIDIZED_COPPER_BARS = registerBlockWithItem("waxed_oxidized_copper_bars", new class_2389(class_4970.class_2251.method_9630(OXIDIZED_COPPER_BARS)));

    /**
     * Registers the item first and then the block, both under the same name in the "minecraft"
     * namespace. The field receives the result of the block registration call.
     */
    private static class_2248 registerBlockWithItem(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", name), block);
    }

    // Registers the block only; its item is registered separately
    private static class_2248 registerBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", name), block);
    }

    /**
     * Wraps the block in a new class_1747 with default class_1793 settings and registers it in
     * class_7923.field_41178 under the same path, the same registry that receives
     * COPPER_TORCH_ITEM.
     */
    private static void registerBlockItem(String path, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Calling this static method first initializes the class, so every field above is already
     * registered before the body runs.
     */
    public static void registerBlockItems() {
        TheCopperAgeBackport.LOGGER.info("Registering BlockItems for minecraft");
        // Oxidation pairs link each stage to the next, three per family and nine in all:
        // unaffected to exposed, exposed to weathered, weathered to oxidized. The oxidized stage
        // is only ever a target, and the torch gets no pair.
        OxidizableBlocksRegistry.registerOxidizableBlockPair(COPPER_LANTERN, EXPOSED_COPPER_LANTERN);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(EXPOSED_COPPER_LANTERN, WEATHERED_COPPER_LANTERN);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(WEATHERED_COPPER_LANTERN, OXIDIZED_COPPER_LANTERN);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(COPPER_CHAIN, EXPOSED_COPPER_CHAIN);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(EXPOSED_COPPER_CHAIN, WEATHERED_COPPER_CHAIN);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(WEATHERED_COPPER_CHAIN, OXIDIZED_COPPER_CHAIN);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(COPPER_BARS, EXPOSED_COPPER_BARS);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(EXPOSED_COPPER_BARS, WEATHERED_COPPER_BARS);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(WEATHERED_COPPER_BARS, OXIDIZED_COPPER_BARS);
        // Waxing pairs map each of the four stages of each family to its waxed counterpart, twelve
        // in all, matching the blocks whose settings were copied above.
        OxidizableBlocksRegistry.registerWaxableBlockPair(COPPER_LANTERN, WAXED_COPPER_LANTERN);
        OxidizableBlocksRegistry.registerWaxableBlockPair(EXPOSED_COPPER_LANTERN, WAXED_EXPOSED_COPPER_LANTERN);
        OxidizableBlocksRegistry.registerWaxableBlockPair(WEATHERED_COPPER_LANTERN, WAXED_WEATHERED_COPPER_LANTERN);
        OxidizableBlocksRegistry.registerWaxableBlockPair(OXIDIZED_COPPER_LANTERN, WAXED_OXIDIZED_COPPER_LANTERN);
        OxidizableBlocksRegistry.registerWaxableBlockPair(COPPER_CHAIN, WAXED_COPPER_CHAIN);
        OxidizableBlocksRegistry.registerWaxableBlockPair(EXPOSED_COPPER_CHAIN, WAXED_EXPOSED_COPPER_CHAIN);
        OxidizableBlocksRegistry.registerWaxableBlockPair(WEATHERED_COPPER_CHAIN, WAXED_WEATHERED_COPPER_CHAIN);
        OxidizableBlocksRegistry.registerWaxableBlockPair(OXIDIZED_COPPER_CHAIN, WAXED_OXIDIZED_COPPER_CHAIN);
        OxidizableBlocksRegistry.registerWaxableBlockPair(COPPER_BARS, WAXED_COPPER_BARS);
        OxidizableBlocksRegistry.registerWaxableBlockPair(EXPOSED_COPPER_BARS, WAXED_EXPOSED_COPPER_BARS);
        OxidizableBlocksRegistry.registerWaxableBlockPair(WEATHERED_COPPER_BARS, WAXED_WEATHERED_COPPER_BARS);
        OxidizableBlocksRegistry.registerWaxableBlockPair(OXIDIZED_COPPER_BARS, WAXED_OXIDIZED_COPPER_BARS);

        // This listener for class_7706.field_40195 places each chain and bars item right after a
        // fixed class_1802 item. There is one anchor per entry, so these sixteen inserts do not
        // depend on each other's order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((content) -> {
            content.addAfter(class_1802.field_47018, COPPER_CHAIN.method_8389());
            content.addAfter(class_1802.field_47019, EXPOSED_COPPER_CHAIN.method_8389());
            content.addAfter(class_1802.field_47020, WEATHERED_COPPER_CHAIN.method_8389());
            content.addAfter(class_1802.field_47021, OXIDIZED_COPPER_CHAIN.method_8389());
            content.addAfter(class_1802.field_47022, WAXED_COPPER_CHAIN.method_8389());
            content.addAfter(class_1802.field_47023, WAXED_EXPOSED_COPPER_CHAIN.method_8389());
            content.addAfter(class_1802.field_47024, WAXED_WEATHERED_COPPER_CHAIN.method_8389());
            content.addAfter(class_1802.field_47025, WAXED_OXIDIZED_COPPER_CHAIN.method_8389());
            // Bars go only into this group, each following its own class_1802 anchor.
            content.addAfter(class_1802.field_27035, COPPER_BARS.method_8389());
            content.addAfter(class_1802.field_27036, EXPOSED_COPPER_BARS.method_8389());
            content.addAfter(class_1802.field_27037, WEATHERED_COPPER_BARS.method_8389());
            content.addAfter(class_1802.field_27038, OXIDIZED_COPPER_BARS.method_8389());
            content.addAfter(class_1802.field_27048, WAXED_COPPER_BARS.method_8389());
            content.addAfter(class_1802.field_27049, WAXED_EXPOSED_COPPER_BARS.method_8389());
            content.addAfter(class_1802.field_27050, WAXED_WEATHERED_COPPER_BARS.method_8389());
            content.addAfter(class_1802.field_33406, WAXED_OXIDIZED_COPPER_BARS.method_8389());
        });
        // In the field_40197 group only the torch, the first lantern and the first chain anchor on
        // class_1802 items. Each later stage anchors on the entry just inserted, giving the order
        // base, exposed, weathered, oxidized, then the four waxed ones. Each call must therefore
        // come after the call that adds its anchor.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register((content) -> {
            // The torch appears in this group only, after class_1802.field_22001.
            content.addAfter(class_1802.field_22001, COPPER_TORCH.method_8389());
            content.addAfter(class_1802.field_22016, COPPER_LANTERN.method_8389());
            content.addAfter(COPPER_LANTERN, EXPOSED_COPPER_LANTERN.method_8389());
            content.addAfter(EXPOSED_COPPER_LANTERN, WEATHERED_COPPER_LANTERN.method_8389());
            content.addAfter(WEATHERED_COPPER_LANTERN, OXIDIZED_COPPER_LANTERN.method_8389());
            content.addAfter(OXIDIZED_COPPER_LANTERN, WAXED_COPPER_LANTERN.method_8389());
            content.addAfter(WAXED_COPPER_LANTERN, WAXED_EXPOSED_COPPER_LANTERN.method_8389());
            content.addAfter(WAXED_EXPOSED_COPPER_LANTERN, WAXED_WEATHERED_COPPER_LANTERN.method_8389());
            content.addAfter(WAXED_WEATHERED_COPPER_LANTERN, WAXED_OXIDIZED_COPPER_LANTERN.method_8389());
            // Chains appear in both groups: here as a run of eight after field_23983, and in the
            // other group spread over eight separate anchors.
            content.addAfter(class_1802.field_23983, COPPER_CHAIN.method_8389());
            content.addAfter(COPPER_CHAIN, EXPOSED_COPPER_CHAIN.method_8389());
            content.addAfter(EXPOSED_COPPER_CHAIN, WEATHERED_COPPER_CHAIN.method_8389());
            content.addAfter(WEATHERED_COPPER_CHAIN, OXIDIZED_COPPER_CHAIN.method_8389());
            content.addAfter(OXIDIZED_COPPER_CHAIN, WAXED_COPPER_CHAIN.method_8389());
            content.addAfter(WAXED_COPPER_CHAIN, WAXED_EXPOSED_COPPER_CHAIN.method_8389());
            content.addAfter(WAXED_EXPOSED_COPPER_CHAIN, WAXED_WEATHERED_COPPER_CHAIN.method_8389());
            content.addAfter(WAXED_WEATHERED_COPPER_CHAIN, WAXED_OXIDIZED_COPPER_CHAIN.method_8389());
        });
    }
}
