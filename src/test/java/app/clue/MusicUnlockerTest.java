/*
 * Tests MusicUnlocker's track selection, its held-item check and its unlock confirmation against
 * stub widgets. musicWorld builds the music tab with click handlers that write into the clicked
 * list, so the tests can see which widgets were clicked and in what order. The client's action log
 * shows tab switches and typed text, and Clues.lastMessage holds the track name last selected.
 */
package app.clue;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.Client;
import net.runelite.api.DialogPage;
import net.runelite.api.Item;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.client.Static;
import net.unethicalite.plugins.logout.Clues;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Emotes and music. The emote clicks of confirmUnlock and chooseDialogOption* use hidden actions
// (MusicUnlocker.strings) and MusicUnlocker.targets, their answers, is never filled.
class MusicUnlockerTest {
    /**
     * JUnit makes a new test instance for each test method, so this list starts empty each time
     * and needs no clearing.
     */
    private final List<String> clicked = new ArrayList<>();

    @BeforeEach
    void reset() {
        // selectMusicTrack writes this static field, so it is cleared before each test to keep an
        // earlier test's value out.
        Clues.lastMessage = null;
    }

    // The music tab: search button (239.0.0), track list (239.6) and the search box (162.37).
    private Client musicWorld(String... tracks) {
        Client c = Static.reset();
        Widget search = new Widget(239, 0, "");
        search.addChild("Search").setOnClick(() -> clicked.add("Search"));
        Widget list = new Widget(239, 6, "");
        for (String track : tracks) {
            list.addChild(track).setOnClick(() -> clicked.add(track));
        }
        c.getWidgets().add(search);
        c.getWidgets().add(list);
        c.getWidgets().add(new Widget(162, 37, ""));
        return c;
    }

    @Test
    void selectMusicTrackOpensTheTabSearchesAndClicksTheTrack() {
        Client c = musicWorld("Track A", "Track B", "Track C");
        // The expected order is: open the music tab, click Search, type the name, then click the
        // list child whose text is the name.
        MusicUnlocker.selectMusicTrack("Track B");
        assertEquals(Tab.MUSIC, c.getOpenTab());
        assertEquals(List.of("Search", "Track B"), clicked);
        assertTrue(c.getActionLog().contains("type Track B"));
        assertEquals("Track B", Clues.lastMessage);
    }

    @Test
    void selectMusicTrackKeepsAnOpenTabAndClicksNoTrackWithoutAMatch() {
        Client c = musicWorld("Track A");
        // The tab is already open, so no tab switch should be logged. No child is named "Track Z",
        // so Search is the only click.
        c.setOpenTab(Tab.MUSIC);
        MusicUnlocker.selectMusicTrack("Track Z");
        assertFalse(c.getActionLog().contains("tab " + Tab.MUSIC));
        assertEquals(List.of("Search"), clicked);
    }

    @Test
    void selectMusicTrackWithTheMusicGroupNotLoadedClosesTheDialogueAndStillTypes() {
        // Only the search box exists here, and an open dialogue is closed before the name is
        // typed.
        Client c = Static.reset();
        c.getWidgets().add(new Widget(162, 37, ""));
        c.openDialog(DialogPage.npc("Hello"));
        MusicUnlocker.selectMusicTrack("Track B");
        assertFalse(c.isDialogOpen());
        assertTrue(c.getActionLog().contains("type Track B"));
    }

    @Test
    void hasItemEquippedNeedsEachItemInTheInventoryOrWorn() {
        Client c = Static.reset();
        c.getInventory().add(new Item(1, "Hat", 1));
        c.getEquipment().add(new Item(2, "Cape", 1));
        // Id 1 is held and id 2 is worn, so both count. An empty array passes because there is
        // nothing to miss, and id 3 is in neither list.
        assertTrue(MusicUnlocker.hasItemEquipped(new int[] {1, 2}));
        assertTrue(MusicUnlocker.hasItemEquipped(new int[0]));
        assertFalse(MusicUnlocker.hasItemEquipped(new int[] {1, 2, 3}));
    }

    @Test
    void confirmUnlockContinuesAnOpenDialogueInsteadOfPerforming() {
        Client c = Static.reset();
        c.openDialog(DialogPage.npc("Well done"));
        // With a dialogue open, confirmUnlock continues it once instead of performing an emote,
        // and that one-page dialogue then closes.
        MusicUnlocker.confirmUnlock();
        assertEquals(List.of("dialog continue"), c.getActionLog());
        assertFalse(c.isDialogOpen());
    }
}
