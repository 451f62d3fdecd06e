// Stand-in for the game client's API: an item definition (id, name, whether it stacks).
package net.runelite.api;

public class ItemComposition {
    private final int id;
    private final String name;
    private final boolean stackable;

    public ItemComposition(int id, String name, boolean stackable) {
        this.id = id;
        this.name = name;
        this.stackable = stackable;
    }

    public int getId() { return id; }
    public String getName() { return name; }
    public boolean isStackable() { return stackable; }
}
