// Stand-in for the game client's API: the inventory (28 slots).
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.runelite.api.Client;
import net.runelite.api.Item;
import net.unethicalite.client.Static;

public final class Inventory {
    private Inventory() {
    }

    private static List<Item> items() { return Static.getClient().getInventory(); }

    public static List<Item> getAll() { return List.copyOf(items()); }

    public static List<Item> getAll(String... names) {
        return items().stream().filter(Item.withName(names)).collect(Collectors.toList());
    }

    public static boolean contains(Predicate<Item> filter) { return items().stream().anyMatch(filter); }
    public static boolean contains(int... ids) { return contains(Item.withId(ids)); }
    public static boolean contains(String... names) { return contains(Item.withName(names)); }

    public static Item getFirst(Predicate<Item> filter) {
        return items().stream().filter(filter).findFirst().orElse(null);
    }

    public static Item getFirst(int... ids) { return getFirst(Item.withId(ids)); }
    public static Item getFirst(String... names) { return getFirst(Item.withName(names)); }

    // Sums quantities, so a stack counts in full.
    public static int getCount(Predicate<Item> filter) {
        return items().stream().filter(filter).mapToInt(Item::getQuantity).sum();
    }

    public static int getCount(int... ids) { return getCount(Item.withId(ids)); }

    public static boolean isFull() { return items().size() >= Client.INVENTORY_SIZE; }
}
