package app.clue;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.Client;
import net.runelite.api.Item;
import net.unethicalite.client.Static;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Grand Exchange trading. GeTrader.continueDialog clicks with the hidden action strings[15].
class GeTraderTest {
    @BeforeEach
    void reset() {
        GeTrader.itemIds.clear();
        GeTrader.quantities.clear();
        GeTrader.prices.clear();
    }

    @Test
    void tradeOffersQueuesTheOffersOnceWalksToTheExchangeAndOpensItsBank() {
        Client c = Static.reset();
        List<IntTriple> offers = new ArrayList<>(List.of(new IntTriple(1201, 2, 50), new IntTriple(1202, 1, 70)));
        GeTrader.tradeOffers(offers);
        assertEquals(List.of(1201, 1202), GeTrader.itemIds);
        assertEquals(List.of(2, 1), GeTrader.quantities);
        assertEquals(List.of(50, 70), GeTrader.prices);
        assertEquals(GeTrader.grandExchangeSpot, c.getLocalPlayer().getWorldLocation());
        assertTrue(c.isBankOpen());

        GeTrader.tradeOffers(new ArrayList<>(List.of(new IntTriple(1203, 1, 1))));
        assertEquals(List.of(1201, 1202), GeTrader.itemIds);
        // With coins held it opens the exchange and buys in order, but each offer's name comes from
        // ItemNameResolver.resolveLabel (hidden look-up URL: null) and hasItem stops at its hidden strings[12].
    }

    @Test
    void sellItemsSellsWhatIsHeldAtOneCoinAndCollects() {
        Client c = Static.reset();
        c.setBankOpen(true);
        c.getInventory().add(new Item(1301, "Gem", 4));
        c.getInventory().add(new Item(1302, "Ore", 3));
        c.getMarketPrices().put(1301, 100);
        GeTrader.sellItems(List.of(1301, 1300, 1302));

        assertFalse(c.isBankOpen());
        assertTrue(c.isGrandExchangeOpen());
        assertEquals(0, c.countInInventory(1301) + c.countInInventory(1302));
        assertEquals(4 + 3, c.countInInventory(Client.COINS));
        assertTrue(c.getOffers().isEmpty());
        assertFalse(c.getActionLog().contains("ge sell 1300"));
    }

    @Test
    void hasItemIsFalseWithNothingHeld() {
        Static.reset();
        assertFalse(GeTrader.hasItem("Gem"));
        // With anything held it stops at once: the alternative-name marker, strings[12], is hidden.
    }
}
