// Stand-in for the game client's API: NPC queries, nearest to the player first.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Interactable;
import net.runelite.api.NPC;
import net.runelite.api.SceneEntity;
import net.unethicalite.client.Static;

public final class NPCs {
    private NPCs() {
    }

    public static NPC getNearest(Predicate<NPC> filter) {
        return SceneEntity.nearest(Static.getClient().getNpcs(), Static.getClient().getPlayerLocation(), filter);
    }

    public static NPC getNearest(String... names) {
        return getNearest(npc -> Interactable.matches(npc.getName(), names));
    }

    public static List<NPC> getAll(String... names) {
        return SceneEntity.sortedByDistance(Static.getClient().getNpcs(), Static.getClient().getPlayerLocation(),
                npc -> Interactable.matches(npc.getName(), names));
    }
}
