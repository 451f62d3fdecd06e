package app.clue;

import java.util.HashMap;

import net.unethicalite.plugins.logout.Clues;

public class Supplies {
    // How much food a bank trip withdraws: the real amount is not in the sources
    static final int FOOD_AMOUNT = 10;

    // Tops the food up at the bank, keeping the clue and the worn items
    public static void restock() {
        HashMap<Integer, Integer> items = new HashMap<>();
        items.put(Clues.foodId, FOOD_AMOUNT);
        ClueBot.depositAndWithdraw(items, false, false);
    }
}
