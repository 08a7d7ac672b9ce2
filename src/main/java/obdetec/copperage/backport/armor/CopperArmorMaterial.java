/*
 * Builds and registers the copper armor material when the class loads, so COPPER is ready as soon
 * as any code reads it. The material combines per-slot values, the copper equip sound from
 * ModSounds, a repair ingredient, one texture layer id, and zero for toughness and knockback
 * resistance.
 */
package obdetec.copperage.backport.armor;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import obdetec.copperage.backport.sounds.ModSounds;

public class CopperArmorMaterial {
	public static final class_6880<class_1741> COPPER = registerArmorMaterial(
			"copper",
			() -> new class_1741(
					class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
						// Each class_1738.class_8051 constant gets its own integer here, and any
						// slot not put in has no entry in the EnumMap.
						map.put(class_1738.class_8051.field_41934, 2);
						map.put(class_1738.class_8051.field_41935, 4);
						map.put(class_1738.class_8051.field_41936, 3);
						map.put(class_1738.class_8051.field_41937, 1);
						map.put(class_1738.class_8051.field_48838, 4);
					}),
					8,
					ModSounds.ITEM_ARMOR_EQUIP_COPPER,
					() -> class_1856.method_8091(class_1802.field_27022),
					List.of(new class_1741.class_9196(class_2960.method_60655("minecraft", "copper"))),
					0.0F, // Toughness
					0.0F // Knockback Resistance
			)
	);
	/**
	 * The supplier is only called here, and the resulting material is registered under the
	 * minecraft namespace in class_7923.field_48976, with the returned holder passed back.
	 */
	public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
		return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("minecraft", name), material.get());
	}

}
