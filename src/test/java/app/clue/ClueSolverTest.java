package app.clue;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.runelite.api.Client;
import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.client.Static;
import net.unethicalite.plugins.logout.Clues;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Solving clue steps (ClueSolver.solveClue); its table entries are placeholders read here.
class ClueSolverTest {
    private static int[] k;

    @BeforeEach
    void reset() throws Exception {
        Field f = ClueSolver.class.getDeclaredField("constants");
        f.setAccessible(true);
        k = (int[]) f.get(null);
        ClueScrollAutomation.active = true;
        Clues.foodId = 0;
    }

    @Test
    void restocksTheFoodKeepingTheCasketThenEndsTheCycleAtTheReward() {
        Client c = Static.reset();
        c.getLocalPlayer().setWorldLocation(ClueBot.bankPoint);
        c.getBank().add(new Item(Clues.foodId, "Food", 50, "Eat"));
        c.getInventory().add(new Item(k[8], "Casket", 1, "Open"));

        ClueSolver.solveClue();

        assertEquals(Supplies.FOOD_AMOUNT, c.countInInventory(Clues.foodId));
        assertEquals(1, c.countInInventory(k[8]));
        assertFalse(ClueScrollAutomation.active);
        // The casket's action, strings[5], decodes to "" and matches nothing, so it stays closed. The steps
        // stop likewise: walks go through ClueBot.useItemsThenWalk (hidden ClueBot.strings[91] throws with
        // anything held); searches, digs, talks and music need objects, NPCs and actions with hidden names;
        // the world hop's filter reads hidden activity names (ClueBot.strings[96]); spell steps cast, then
        // walk through useItemsThenWalk.
    }

    @Test
    void emoteStepRestocksOnlyWhenOneOfItsItemsIsMissing() {
        int[] items = {k[906], k[907], k[908]};
        WorldPoint point = new WorldPoint(k[909], k[910], k[5]);

        Client c = emoteWorld(point);
        c.getInventory().add(new Item(items[0], "Hat", 1, "Wear"));
        c.getInventory().add(new Item(items[1], "Top", 1, "Wear"));
        c.getEquipment().add(new Item(items[2], "Legs", 1, "Remove"));
        ClueSolver.solveClue();
        assertEquals(point, c.getLocalPlayer().getWorldLocation());
        assertTrue(c.getActionLog().stream().noneMatch(line -> line.startsWith("walkTo")), c.getActionLog().toString());

        c = emoteWorld(point);
        c.getInventory().add(new Item(items[0], "Hat", 1, "Wear"));
        c.getInventory().add(new Item(items[1], "Top", 1, "Wear"));
        ClueSolver.solveClue();
        assertEquals(ClueBot.bankPoint, c.getLocalPlayer().getWorldLocation());
    }

    // The player at the emote step with food and its clue; the emote tab has the widget the step clicks.
    private static Client emoteWorld(WorldPoint at) {
        Client c = Static.reset();
        c.getLocalPlayer().setWorldLocation(at);
        c.getInventory().add(new Item(Clues.foodId, "Food", 5, "Eat"));
        c.getInventory().add(new Item(k[905], "Clue", 1, "Read"));
        Widget emotes = new Widget(216, 2, "");
        for (int i = 0; i <= 20; i++) {
            emotes.addChild("Emote " + i, "Perform");
        }
        c.getWidgets().add(emotes);
        return c;
    }
}
