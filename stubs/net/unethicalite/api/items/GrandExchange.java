// Stand-in for the game client's API: the Grand Exchange. An offer at the item's market
// price or better (or for an item without a market price) completes at once.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.Client;
import net.runelite.api.GrandExchangeOffer;
import net.unethicalite.client.Static;

public final class GrandExchange {
    private GrandExchange() {
    }

    private static Client client() { return Static.getClient(); }

    public static boolean isOpen() { return client().isGrandExchangeOpen(); }

    public static void open() {
        client().setGrandExchangeOpen(true);
        client().log("ge open");
    }

    public static void openBank() {
        client().setBankOpen(true);
        client().log("ge open bank");
    }

    public static List<GrandExchangeOffer> getOffers() { return List.copyOf(client().getOffers()); }

    public static boolean canCollect() {
        return client().getOffers().stream().anyMatch(GrandExchangeOffer::canCollect);
    }

    // Places a buy offer, paying for it up front; false when closed or short of coins.
    public static boolean buy(int id, int quantity, int price) {
        Client client = client();
        long cost = (long) quantity * price;
        if (!client.isGrandExchangeOpen() || quantity <= 0 || client.countInInventory(Client.COINS) < cost) {
            return false;
        }
        client.removeFromInventory(Client.COINS, (int) cost);
        GrandExchangeOffer offer = new GrandExchangeOffer(id, quantity, price, false);
        Integer market = client.getMarketPrices().get(id);
        offer.setCollectable(market == null || price >= market);
        client.getOffers().add(offer);
        client.log("ge buy " + id + " x" + quantity + " @" + price);
        return true;
    }

    // Starts setting up a sell offer for all of the item held, at its market price.
    public static void sell(int id) {
        Client client = client();
        int held = client.countInInventory(id);
        if (!client.isGrandExchangeOpen() || held == 0) {
            return;
        }
        client.setOfferSetup(new GrandExchangeOffer(id, held, client.getMarketPrices().getOrDefault(id, 1), true));
        client.log("ge sell " + id);
    }

    public static boolean isSelling() {
        GrandExchangeOffer setup = client().getOfferSetup();
        return setup != null && setup.isSelling();
    }

    // The item of the offer being set up, or -1.
    public static int getItemId() {
        GrandExchangeOffer setup = client().getOfferSetup();
        return setup == null ? -1 : setup.getItemId();
    }

    public static int getPrice() {
        GrandExchangeOffer setup = client().getOfferSetup();
        return setup == null ? 0 : setup.getPrice();
    }

    public static int getQuantity() {
        GrandExchangeOffer setup = client().getOfferSetup();
        return setup == null ? 0 : setup.getQuantity();
    }

    public static void setPrice(int price) {
        GrandExchangeOffer setup = client().getOfferSetup();
        if (setup != null) {
            setup.setPrice(price);
            client().log("ge price " + price);
        }
    }

    public static void setQuantity(int quantity) {
        GrandExchangeOffer setup = client().getOfferSetup();
        if (setup != null) {
            setup.setQuantity(quantity);
            client().log("ge quantity " + quantity);
        }
    }

    // Places the offer being set up, handing over the items.
    public static void confirm() {
        Client client = client();
        GrandExchangeOffer setup = client.getOfferSetup();
        if (setup == null) {
            return;
        }
        int given = client.removeFromInventory(setup.getItemId(), setup.getQuantity());
        GrandExchangeOffer offer = new GrandExchangeOffer(setup.getItemId(), given, setup.getPrice(), true);
        Integer market = client.getMarketPrices().get(setup.getItemId());
        offer.setCollectable(market == null || setup.getPrice() <= market);
        client.getOffers().add(offer);
        client.setOfferSetup(null);
        client.log("ge confirm sell " + offer.getItemId() + " x" + given + " @" + offer.getPrice());
    }

    // Moves what completed offers bought (items) or earned (coins) into the inventory.
    public static void collect() {
        Client client = client();
        if (!canCollect()) {
            return;
        }
        for (GrandExchangeOffer offer : new ArrayList<>(client.getOffers())) {
            if (offer.canCollect()) {
                if (offer.isSelling()) {
                    client.addToInventory(Client.COINS, offer.getQuantity() * offer.getPrice());
                } else {
                    client.addToInventory(offer.getItemId(), offer.getQuantity());
                }
                client.getOffers().remove(offer);
            }
        }
        client.log("ge collect");
    }

    // Cancels the item's open offers and hands back what was put in.
    public static void abortOffer(int id) {
        Client client = client();
        for (GrandExchangeOffer offer : new ArrayList<>(client.getOffers())) {
            if (offer.getItemId() == id && !offer.canCollect()) {
                if (offer.isSelling()) {
                    client.addToInventory(id, offer.getQuantity());
                } else {
                    client.addToInventory(Client.COINS, offer.getQuantity() * offer.getPrice());
                }
                client.getOffers().remove(offer);
                client.log("ge abort " + id);
            }
        }
    }
}
