// Stand-in for the game client's API: login state and account.
package net.unethicalite.api.game;

import net.runelite.api.GameState;
import net.unethicalite.api.account.GameAccount;
import net.unethicalite.client.Static;

public final class Game {
    private Game() {
    }

    public static GameState getState() { return Static.getClient().getGameState(); }

    // May be null.
    public static GameAccount getGameAccount() { return Static.getClient().getGameAccount(); }
}
