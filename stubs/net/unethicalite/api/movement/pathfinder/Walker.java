// Stand-in for the game client's API: walking a path (the player arrives at its end at once).
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.Static;

public final class Walker {
    private Walker() {
    }

    // Moves to the last point of the path (empty slots are skipped).
    public static void walkAlong(List<WorldPoint> path, Map<?, ?> transports) {
        path.stream().filter(Objects::nonNull).reduce((first, second) -> second)
                .ifPresent(end -> Static.getClient().walkTo(end));
    }
}
