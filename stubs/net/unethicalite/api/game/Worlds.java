// Stand-in for the game client's API: world hopping.
package net.unethicalite.api.game;

import java.util.function.Predicate;
import net.runelite.api.World;
import net.unethicalite.client.Static;

public final class Worlds {
    private Worlds() {
    }

    public static int getCurrentId() { return Static.getClient().getWorld(); }

    // The first matching world of the client's list (deterministic), or null.
    public static World getRandom(Predicate<World> filter) {
        return Static.getClient().getWorlds().stream().filter(filter).findFirst().orElse(null);
    }

    // A null world does nothing.
    public static void hopTo(World world) {
        if (world == null) {
            return;
        }
        Static.getClient().setWorld(world.getId());
        Static.getClient().log("hop " + world.getId());
    }
}
