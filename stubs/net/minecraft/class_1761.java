// Stand-in for Minecraft 1.21.1's item.ItemGroup: builds a tab's list and lets Fabric API's event modify it.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    public static List<class_1792> updateEntries(class_5321<class_1761> key, class_1935... vanillaItems) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>(Arrays.stream(vanillaItems).map(class_1935::method_8389).toList()));
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.getItems();
    }
}
