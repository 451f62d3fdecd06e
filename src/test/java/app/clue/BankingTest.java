package app.clue;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.IntStream;
import net.runelite.api.Client;
import net.runelite.api.DialogPage;
import net.runelite.api.Item;
import net.runelite.api.World;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;
import net.unethicalite.plugins.logout.Clues;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Banking and restocking. (ClueBot.clickBankButton clicks with the hidden action ClueBot.strings[3].)
class BankingTest {
    private static final int A = 101, B = 102;

    @BeforeEach
    void reset() {
        Clues.foodId = 0;
    }

    private static Client atBank() {
        Client c = Static.reset();
        c.getLocalPlayer().setWorldLocation(ClueBot.bankPoint);
        c.getBank().add(new Item(Clues.foodId, "Food", 50, "Eat"));
        return c;
    }

    @Test
    void runOpensTheBankDepositsTheInventoryAndWithdrawsTheFood() {
        Client c = atBank();
        c.getInventory().add(new Item(A, "Junk", 3));
        c.getEquipment().add(new Item(B, "Cape", 1, "Remove"));
        assertFalse(Banking.isReady());

        Banking.run();

        assertTrue(c.isBankOpen());
        assertEquals(0, c.countInInventory(A));
        assertEquals(Supplies.FOOD_AMOUNT, c.countInInventory(Clues.foodId));
        assertTrue(ClueBot.bankContains(A));
        assertEquals(B, c.getEquipment().get(0).getId());
        assertTrue(Banking.isReady());
    }

    @Test
    void restockKeepsTheInventoryAndOnlyTheEquipmentFlagDepositsWornItems() {
        Client c = atBank();
        c.getInventory().add(new Item(A, "Clue", 1));
        c.getEquipment().add(new Item(B, "Cape", 1, "Remove"));
        Supplies.restock();
        assertEquals(1, c.countInInventory(A));
        assertEquals(Supplies.FOOD_AMOUNT, c.countInInventory(Clues.foodId));
        assertEquals(1, c.getEquipment().size());

        ClueBot.depositAndWithdraw(new HashMap<>(), false, true);
        assertTrue(c.getEquipment().isEmpty());
        assertTrue(ClueBot.bankContains(B));
        assertEquals(1, c.countInInventory(A));
    }

    @Test
    void depositAndWithdrawWalksToTheBankOnlyFromBeyondFourTiles() {
        for (int dx : new int[] {4, 5}) {
            Client c = atBank();
            WorldPoint p = ClueBot.bankPoint;
            c.getLocalPlayer().setWorldLocation(new WorldPoint(p.getX() + dx, p.getY(), p.getPlane()));
            ClueBot.depositAndWithdraw(new HashMap<>(Map.of(Clues.foodId, 2)), true, false);
            assertEquals(dx > 4, c.getActionLog().contains("walkTo " + p), "dx " + dx);
            assertEquals(2, c.countInInventory(Clues.foodId), "dx " + dx);
        }
    }

    @Test
    void withdrawHelpersTakeWhatTheyName() {
        Client c = Static.reset();
        c.setBankOpen(true);
        c.getBank().add(new Item(A, "Rune", 10));
        c.getBank().add(new Item(B, "Log", 10));
        c.openDialog(DialogPage.npc("Hello"));
        BankHelper.withdrawUntilInInventory(new int[] {7, A, B}, 2);
        assertEquals(2, c.countInInventory(A));
        assertEquals(0, c.countInInventory(B));
        assertFalse(c.isDialogOpen());

        BankHelper.withdrawAll(new int[] {A, B}, 3);
        BankHelper.withdrawAllItems(new int[] {B});
        assertEquals(5, c.countInInventory(A));
        assertEquals(4, c.countInInventory(B));
        BankHelper.withdrawNoted(B, 2);
        assertTrue(c.getInventory().stream().anyMatch(i -> i.getId() == B && i.isNoted() && i.getQuantity() == 2));
    }

    @Test
    void grandExchangeBankOpensOnlyInsideItsAreas() {
        WorldArea side = BankHelper.grandExchangeSideArea;
        WorldArea booth = BankLocation.GRAND_EXCHANGE_BANK.getArea();
        WorldPoint[] inside = {new WorldPoint(side.getX(), side.getY(), 0),
            new WorldPoint(side.getX() + side.getWidth() - 1, side.getY() + side.getHeight() - 1, 0),
            new WorldPoint(booth.getX(), booth.getY(), 0)};
        WorldPoint[] outside = {new WorldPoint(side.getX() + side.getWidth(), side.getY(), 0),
            new WorldPoint(side.getX(), side.getY() - 1, 0), BankHelper.varrockPoint};
        for (WorldPoint p : inside) {
            assertTrue(bankOpenedFrom(p), p.toString());
        }
        for (WorldPoint p : outside) {
            assertFalse(bankOpenedFrom(p), p.toString());
        }
        // Elsewhere the booths, levers and NPCs it would use have hidden names (BankHelper.stringTable).
    }

    private static boolean bankOpenedFrom(WorldPoint p) {
        Client c = Static.reset();
        c.getLocalPlayer().setWorldLocation(p);
        BankHelper.walkToGrandExchangeBank();
        return c.isBankOpen();
    }

    @Test
    void walkToBankPicksTheRouteByArea() {
        assertEquals(centre(BankLocation.VARROCK_WEST_BANK), walkToShantayFrom(BankHelper.faladorPoint));
        assertEquals(centre(BankLocation.FALADOR_EAST_BANK), walkToShantayFrom(BankHelper.faladorBankPoint));
        WorldArea east = BankHelper.eastArea;
        assertEquals(centre(BankLocation.FALADOR_WEST_BANK),
                walkToShantayFrom(new WorldPoint(east.getX(), east.getY() + east.getHeight() - 1, 0)));
        WorldArea lumbridge = BankHelper.lumbridgeArea;
        assertEquals(GeTrader.grandExchangeSpot, walkToShantayFrom(new WorldPoint(lumbridge.getX(), lumbridge.getY(), 0)));
        assertEquals(centre(BankLocation.SHANTAY_PASS_BANK), walkToShantayFrom(new WorldPoint(3200, 3200, 0)));
    }

    private static WorldPoint walkToShantayFrom(WorldPoint p) {
        Client c = Static.reset();
        c.getLocalPlayer().setWorldLocation(p);
        BankHelper.walkToBank(BankLocation.SHANTAY_PASS_BANK);
        return c.getLocalPlayer().getWorldLocation();
    }

    private static WorldPoint centre(BankLocation bank) {
        WorldArea a = bank.getArea();
        return new WorldPoint(a.getX() + a.getWidth() / 2, a.getY() + a.getHeight() / 2, a.getPlane());
    }

    @Test
    void scanItemIdsNeedsEveryNonZeroIdInTheBank() {
        Client c = Static.reset();
        c.getBank().add(new Item(A, "Rune", 1));
        assertTrue(ClueBot.scanItemIds(new int[] {0, A}));
        assertFalse(ClueBot.scanItemIds(new int[] {A, B}));
    }

    @Test
    void closeBankAndDialogsClosesBothThenHopsToAListedWorld() {
        Client c = Static.reset();
        c.setBankOpen(true);
        c.openDialog(DialogPage.npc("Hello"));
        ClueBot.closeBankAndDialogs();
        assertFalse(c.isBankOpen());
        assertFalse(c.isDialogOpen());

        IntStream.of(ClueBot.randomWorldIds).forEach(id -> c.getWorlds().add(new World(id, "", 100, true)));
        ClueBot.closeBankAndDialogs();
        assertTrue(IntStream.of(ClueBot.randomWorldIds).anyMatch(id -> id == c.getWorld()), "world " + c.getWorld());
    }

    @Test
    void useInventoryItemAnswersTheDialogOnlyForTheBookHeldAndNotWorn() throws Exception {
        Field f = ClueBot.class.getDeclaredField("constants");
        f.setAccessible(true);
        int book = ((int[]) f.get(null))[61];
        for (boolean worn : new boolean[] {false, true}) {
            Client c = Static.reset();
            c.getInventory().add(new Item(book, "Book", 1, "Read"));
            if (worn) {
                c.getEquipment().add(new Item(book, "Book", 1));
            }
            c.openDialog(DialogPage.npc("Page one"));
            ClueBot.waitForItems(new int[] {0, book});
            assertEquals(worn, c.isDialogOpen(), "worn " + worn);
        }
        // Its wear, wield and read actions (ClueBot.strings[43..48]) are hidden: other items are not used.
    }

    @Test
    void hasAllItemsCountsTheInventoryAndTheEquipment() {
        Client c = Static.reset();
        c.getInventory().add(new Item(A, "Spade", 1));
        c.getEquipment().add(new Item(B, "Cape", 1));
        assertTrue(ClueBot.hasAllItems(new String[] {"Spade", "Cape"}));
        assertFalse(ClueBot.hasAllItems(new String[] {"Spade", "Cape", "Boots"}));
    }
}
