/*
 * Builds one sound handle, keyed under the "minecraft" namespace, when the class initializes;
 * registerSounds only logs, but calling it forces that initialization.
 */
package obdetec.copperage.backport.sounds;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import obdetec.copperage.backport.TheCopperAgeBackport;

public class ModSounds {


    public static final class_6880<class_3414> ITEM_ARMOR_EQUIP_COPPER =  registerReference("item.armor_equip_copper");


    private static class_6880<class_3414> registerReference(String path) {
        // The namespace is fixed, so "item.armor_equip_copper" yields
        // minecraft:item.armor_equip_copper.
        class_2960 identifier = class_2960.method_60655("minecraft", path);
        return class_2378.method_47985(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }

    public static void registerSounds() {
        TheCopperAgeBackport.LOGGER.info("Registering Mod Sounds For TCABminecraft");
    }
}
