// Stand-in for the game client's API: tile object queries, nearest first.
package net.unethicalite.api.entities;

import java.util.function.Predicate;
import java.util.stream.IntStream;
import net.runelite.api.Interactable;
import net.runelite.api.SceneEntity;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.Static;

public final class TileObjects {
    private TileObjects() {
    }

    public static TileObject getNearest(Predicate<TileObject> filter) {
        return SceneEntity.nearest(Static.getClient().getObjects(), Static.getClient().getPlayerLocation(), filter);
    }

    public static TileObject getNearest(int... ids) {
        return getNearest(o -> IntStream.of(ids).anyMatch(id -> id == o.getId()));
    }

    public static TileObject getNearest(String... names) {
        return getNearest(Static.getClient().getPlayerLocation(), names);
    }

    // Nearest to the given point.
    public static TileObject getNearest(WorldPoint to, String... names) {
        return SceneEntity.nearest(Static.getClient().getObjects(), to, o -> Interactable.matches(o.getName(), names));
    }
}
