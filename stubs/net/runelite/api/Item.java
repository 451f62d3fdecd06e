// Stand-in for the game client's API: an item in the inventory, equipment or bank.
package net.runelite.api;

import java.util.function.Predicate;
import net.unethicalite.client.Static;

public class Item extends Interactable {
    private final int id;
    private final String name;
    private int quantity;
    private boolean noted;

    public Item(int id, String name, int quantity, String... actions) {
        super(actions);
        this.id = id;
        this.name = name;
        this.quantity = quantity;
    }

    public int getId() { return id; }
    public String getName() { return name; }
    public int getQuantity() { return quantity; }
    public void setQuantity(int quantity) { this.quantity = quantity; }
    public boolean isNoted() { return noted; }
    public void setNoted(boolean noted) { this.noted = noted; }

    // Drops the item when it is in the inventory.
    public void drop() {
        Client client = Static.getClient();
        // The item only leaves the inventory list and no TileItem appears, whereas dropping in the
        // game leaves the item on the ground.
        if (client.getInventory().remove(this)) {
            client.log("drop " + id);
        }
    }

    @Override
    protected String describe() { return "Item " + name; }

    public static Predicate<Item> withId(int... ids) {
        return item -> {
            for (int id : ids) {
                if (item.getId() == id) {
                    return true;
                }
            }
            return false;
        };
    }

    public static Predicate<Item> withName(String... names) {
        return item -> matches(item.getName(), names);
    }
}
