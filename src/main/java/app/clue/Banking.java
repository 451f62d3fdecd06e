package app.clue;

import java.util.HashMap;

import net.unethicalite.api.items.Inventory;
import net.unethicalite.plugins.logout.Clues;

public class Banking {
    // Ready to fetch a clue when the food is held
    public static boolean isReady() {
        return Inventory.contains(Clues.foodId);
    }

    // Empties the inventory into the bank and withdraws the food
    public static void run() {
        HashMap<Integer, Integer> items = new HashMap<>();
        items.put(Clues.foodId, Supplies.FOOD_AMOUNT);
        ClueBot.depositAndWithdraw(items, true, false);
    }
}
