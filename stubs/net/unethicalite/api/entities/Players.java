// Stand-in for the game client's API: players.
package net.unethicalite.api.entities;

import net.runelite.api.Player;
import net.unethicalite.client.Static;

public final class Players {
    private Players() {
    }

    public static Player getLocal() { return Static.getClient().getLocalPlayer(); }
}
