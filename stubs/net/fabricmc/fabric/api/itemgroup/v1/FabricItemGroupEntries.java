// Stand-in for Fabric API's FabricItemGroupEntries: a tab's items in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
    private final List<class_1792> items;

    public FabricItemGroupEntries(List<class_1792> items) {
        this.items = items;
    }

    public List<class_1792> getItems() {
        return items;
    }

    // Inserts after the last entry of the anchor's item, or at the end where the tab lacks it
    public void addAfter(class_1935 afterLast, class_1935... newEntries) {
        List<class_1792> added = Arrays.stream(newEntries).map(class_1935::method_8389).toList();
        int index = items.lastIndexOf(afterLast.method_8389());
        items.addAll(index < 0 ? items.size() : index + 1, added);
    }
}
