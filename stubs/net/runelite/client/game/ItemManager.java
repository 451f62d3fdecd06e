// Stand-in for the game client's API: item definitions by id, read from the world.
package net.runelite.client.game;

import net.runelite.api.ItemComposition;
import net.unethicalite.client.Static;

public class ItemManager {
    // Null for an id the world does not define.
    public ItemComposition getItemComposition(int id) {
        return Static.getClient().getItemDefinitions().get(id);
    }
}
