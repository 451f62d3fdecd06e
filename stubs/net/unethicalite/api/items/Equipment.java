// Stand-in for the game client's API: the worn items.
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;
import net.unethicalite.client.Static;

public final class Equipment {
    private Equipment() {
    }

    private static List<Item> items() { return Static.getClient().getEquipment(); }

    public static List<Item> getAll() { return List.copyOf(items()); }

    public static boolean contains(Predicate<Item> filter) { return items().stream().anyMatch(filter); }
    public static boolean contains(int... ids) { return contains(Item.withId(ids)); }
    public static boolean contains(String... names) { return contains(Item.withName(names)); }

    public static Item getFirst(int... ids) {
        return items().stream().filter(Item.withId(ids)).findFirst().orElse(null);
    }
}
