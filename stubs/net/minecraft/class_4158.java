// Stand-in for Minecraft 1.21.1's world.poi.PointOfInterestType.
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> comp_815, int ticketCount, int searchDistance) {
}
