// Stand-in for the game client's API: menu action opcodes.
package net.runelite.api;

/**
 * Holds only WALK; the client's enum has an entry for every menu action.
 */
public enum MenuAction {
    WALK(1);

    private final int id;

    MenuAction(int id) {
        this.id = id;
    }

    public int getId() { return id; }
}
