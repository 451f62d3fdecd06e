// Stand-in for the game client's API: the world list, built from the client's worlds.
package net.runelite.http.api.worlds;

import java.util.EnumSet;
import java.util.List;

public class WorldResult {
    private final List<net.runelite.api.World> worlds;

    public WorldResult(List<net.runelite.api.World> worlds) {
        this.worlds = worlds;
    }

    // The world with that id, or null.
    public World findWorld(int id) {
        for (net.runelite.api.World w : worlds) {
            if (w.getId() == id) {
                EnumSet<WorldType> types = EnumSet.noneOf(WorldType.class);
                w.getTypes().forEach(t -> types.add(WorldType.valueOf(t.name())));
                return new World(w.getId(), w.getActivity(), w.getAddress(), w.getPlayerCount(), w.getLocation(), types);
            }
        }
        return null;
    }
}
