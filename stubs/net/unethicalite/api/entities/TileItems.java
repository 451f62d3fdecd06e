// Stand-in for the game client's API: ground item queries, nearest first.
package net.unethicalite.api.entities;

import net.runelite.api.Interactable;
import net.runelite.api.SceneEntity;
import net.runelite.api.TileItem;
import net.unethicalite.client.Static;

public final class TileItems {
    private TileItems() {
    }

    public static TileItem getNearest(String... names) {
        return SceneEntity.nearest(Static.getClient().getGroundItems(), Static.getClient().getPlayerLocation(),
                item -> Interactable.matches(item.getName(), names));
    }
}
