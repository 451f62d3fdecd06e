// Stand-in for the game client's API: walking (the player arrives at once).
package net.unethicalite.api.movement;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public final class Movement {
    private Movement() {
    }

    public static void walkTo(WorldPoint point) {
        Static.getClient().walkTo(point);
    }

    // Walks to the middle of the bank's area.
    public static void walkTo(BankLocation bank) {
        WorldArea area = bank.getArea();
        walkTo(new WorldPoint(area.getX() + area.getWidth() / 2, area.getY() + area.getHeight() / 2, area.getPlane()));
    }
}
