// Stand-in for the game client's API: the world-list service.
package net.unethicalite.client;

import net.runelite.api.Client;
import net.runelite.http.api.worlds.WorldResult;

public class WorldService {
    private final Client client;

    public WorldService(Client client) {
        this.client = client;
    }

    /**
     * Never null here, unlike the real service before its world list loads.
     */
    public WorldResult getWorlds() { return new WorldResult(client.getWorlds()); }
}
