// Stand-in for the game client's API: reachability.
package net.unethicalite.api.movement;

import net.runelite.api.SceneEntity;
import net.unethicalite.client.Static;

public final class Reachable {
    private Reachable() {
    }

    // Plain rule: the target is within one tile of the player (same plane).
    public static boolean isInteractable(SceneEntity target) {
        return target != null && Static.getClient().getPlayerLocation() != null
                && Static.getClient().getPlayerLocation().distanceTo(target.getWorldLocation()) <= 1;
    }
}
