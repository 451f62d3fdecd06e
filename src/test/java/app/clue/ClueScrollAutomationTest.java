package app.clue;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.runelite.api.Client;
import net.runelite.api.Item;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.Static;
import net.unethicalite.plugins.logout.Clues;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Getting a clue (ClueScrollAutomation.runCycle, ClueScrollSolver.solve).
class ClueScrollAutomationTest {
    @BeforeEach
    void reset() {
        ClueScrollAutomation.active = false;
        Clues.foodId = 0;
        Clues.casketOpened = false;
        Clues.openCasketAtEnd = false;
        Clues.finishesCounted = 0;
    }

    @Test
    void cycleWithoutFoodBanksForIt() {
        Client c = Static.reset();
        c.getLocalPlayer().setWorldLocation(ClueBot.bankPoint);
        c.getBank().add(new Item(Clues.foodId, "Food", 50, "Eat"));

        ClueScrollAutomation.runCycle();

        assertEquals(Supplies.FOOD_AMOUNT, c.countInInventory(Clues.foodId));
        assertEquals(50 - Supplies.FOOD_AMOUNT, c.getBank().get(0).getQuantity());
        assertTrue(Banking.isReady());
        // Fetching the clue stops here: ClueScrollSolver.hasClueToSolve excludes held items named like
        // strings[49], which decodes to "" and so matches the food; eating, the ladder, the clue area, the
        // NPC, dropping junk and the switch to solving never run. With anything held and the cycle idle,
        // runCycle's first check (stringTable[18], hidden) throws, and so does the start-area exit
        // (object action stringTable[17]); the casket at the end needs the hidden name stringTable[10].
    }

    @Test
    void grandTreeAreaUsesTheItemOnlyInsideTheAreaWhileTheQuestIsUnfinished() throws Exception {
        Field f = ClueScrollAutomation.class.getDeclaredField("constants");
        f.setAccessible(true);
        int[] k = (int[]) f.get(null);
        int x = k[13], y = k[14], size = k[15], item = k[16];
        WorldPoint[] inside = {new WorldPoint(x, y, 0), new WorldPoint(x + size - 1, y + size - 1, 0)};
        WorldPoint[] outside = {new WorldPoint(x - 1, y, 0), new WorldPoint(x + size, y, 0), new WorldPoint(x, y + size, 0)};
        for (WorldPoint p : inside) {
            assertTrue(ticksSpent(p, QuestState.IN_PROGRESS, item) >= 5, p.toString());
            assertEquals(0, ticksSpent(p, QuestState.FINISHED, item), p.toString());
        }
        for (WorldPoint p : outside) {
            assertEquals(0, ticksSpent(p, QuestState.IN_PROGRESS, item), p.toString());
        }
    }

    // One solving cycle with the food and the item held; the item's action (stringTable[6]) decodes to ""
    // and matches nothing, so the time the cycle spends on it is what shows.
    private static int ticksSpent(WorldPoint at, QuestState state, int item) {
        Client c = Static.reset();
        ClueScrollAutomation.active = true;
        c.getLocalPlayer().setWorldLocation(at);
        c.getQuestStates().put(Quest.THE_GRAND_TREE, state);
        c.getInventory().add(new Item(Clues.foodId, "Food", 5, "Eat"));
        c.getInventory().add(new Item(item, "Tablet", 1, "Break"));
        ClueScrollAutomation.runCycle();
        return c.getTickCount();
    }
}
