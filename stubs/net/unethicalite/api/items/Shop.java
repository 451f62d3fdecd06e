// Stand-in for the game client's API: an open shop; buying spends the shop's currency.
package net.unethicalite.api.items;

import net.runelite.api.Client;
import net.unethicalite.client.Static;

public final class Shop {
    private Shop() {
    }

    public static boolean isOpen() { return Static.getClient().isShopOpen(); }

    // Buys one when the shop is open, stocks the item and the currency held suffices.
    public static void buyOne(int id) {
        Client client = Static.getClient();
        Integer price = client.getShopStock().get(id);
        if (!client.isShopOpen() || price == null || client.countInInventory(client.getShopCurrency()) < price) {
            return;
        }
        if (client.addToInventory(id, 1) == 0) {
            return;
        }
        client.removeFromInventory(client.getShopCurrency(), price);
        client.log("shop buy " + id);
    }
}
