/*
 * Creates the copper armor pieces and the copper horse armor, and registers each one in the game's
 * item registry under the "minecraft" namespace while the class initializes. Each registered item
 * is kept in a static field. registerModItems only logs, but calling it loads the class, and
 * loading the class is what runs the registrations.
 */
package obdetec.copperage.backport.items;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_7923;

import obdetec.copperage.backport.TheCopperAgeBackport;
import obdetec.copperage.backport.armor.CopperArmorMaterial;

public class ModItems {
    public static final class_1792 COPPER_HELMET = registerArmor("copper_helmet", class_1738.class_8051.field_41934);
    public static final class_1792 COPPER_CHESTPLATE = registerArmor("copper_chestplate", class_1738.class_8051.field_41935);
    public static final class_1792 COPPER_LEGGINGS = registerArmor("copper_leggings", class_1738.class_8051.field_41936);
    public static final class_1792 COPPER_BOOTS = registerArmor("copper_boots", class_1738.class_8051.field_41937);
    /**
     * The horse armor uses the same copper material as the worn pieces, and its settings limit a
     * stack to one.
     */
    public static final class_1792 COPPER_HORSE_ARMOR = registerItem("copper_horse_armor", new class_4059(CopperArmorMaterial.COPPER, class_4059.class_9076.field_47825, false, new class_1792.class_1793().method_7889(1)));

    // 11 is the copper armor durability factor of Minecraft 1.21.9
    private static class_1792 registerArmor(String name, class_1738.class_8051 type) {
        // The slot type derives the durability from the factor 11, so no piece has a fixed number
        // set here.
        return registerItem(name, new class_1738(CopperArmorMaterial.COPPER, type, new class_1792.class_1793().method_7895(type.method_56690(11))));
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        // The registry call hands back the item passed in, so each static field and the registry
        // hold one and the same instance.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), item);
    }

    public static void registerModItems() {
        TheCopperAgeBackport.LOGGER.info("Registering Mod Items For TCABminecraft");
    }
}
