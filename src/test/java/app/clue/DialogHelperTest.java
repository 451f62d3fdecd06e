/*
 * Drives the DialogHelper helpers against dialogues scripted in the stub client. Each test opens a
 * list of DialogPage values with Client.openDialog, calls a helper and compares the client's
 * action log, which gets one line per walk, chosen option or continue. Options are picked by a
 * text fragment, so "Yes" picks "Yes please" and "more" picks "Tell me more". A tick limit bounds
 * a helper that waits on an option page it cannot answer.
 */
package app.clue;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.runelite.api.Client;
import net.runelite.api.DialogPage;
import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.client.Static;
import org.junit.jupiter.api.Test;

// NPC dialogue. The talk actions the helpers use (DialogHelper.menuTexts) are hidden, so they never
// open a dialogue themselves; they walk to the NPC and answer a dialogue that is open. ClueBot.handleNpcDialog
// returns at once: the object it looks for, ClueBot.strings[27], is hidden.
class DialogHelperTest {
    /**
     * Each call gives a fresh client whose player starts at 3200,3200 on plane 0, with a single
     * NPC named Guide standing at the given tile.
     */
    private static Client withGuide(WorldPoint at) {
        Client c = Static.reset();
        c.getNpcs().add(new NPC(1, "Guide", at, "Talk-to"));
        return c;
    }

    @Test
    void talkToNpcWithWalkingWalksToTheNpcThenAnswersItsDialogue() {
        // Ten tiles off on both axes from the player's start, so only the walking variant should
        // move the player.
        WorldPoint far = new WorldPoint(3210, 3210, 0);
        Client c = withGuide(far);
        DialogHelper.talkToNpc("Guide", new String[] {"Yes"}, true);
        assertEquals(List.of("walkTo " + far), c.getActionLog());

        // The first page offers "No" and "Yes please". "Yes" is in only the second, so that option
        // is taken, and one continue follows it.
        c.openDialog(DialogPage.options("No", "Yes please"), DialogPage.npc("Good"), DialogPage.npc("Bye"));
        // The player already stands on the NPC's tile, so this call logs no second walk.
        DialogHelper.talkToNpc("Guide", new String[] {"Yes"}, true);
        assertEquals(List.of("walkTo " + far, "dialog option Yes please", "dialog continue"), c.getActionLog());
    }

    @Test
    void talkToNpcWithoutWalkingStaysAndContinues() {
        Client c = withGuide(new WorldPoint(3210, 3210, 0));
        WorldPoint start = c.getLocalPlayer().getWorldLocation();
        // Without the walking flag the player stays put even though the NPC is ten tiles away.
        DialogHelper.talkToNpc("Guide", new String[] {"Yes"});
        assertEquals(start, c.getLocalPlayer().getWorldLocation());

        c.openDialog(DialogPage.npc("Hello"), DialogPage.player("Hi"));
        DialogHelper.talkToNpc("Guide", new String[] {"Yes"});
        assertEquals(List.of("dialog continue"), c.getActionLog());
    }

    @Test
    void selectOptionOrContinueAnswersThenContinuesTheTextThatFollows() {
        Client c = Static.reset();
        c.openDialog(DialogPage.options("Maybe", "Sure"), DialogPage.player("Sure"), DialogPage.npc("Then go"));
        // "Nope" matches neither option and "Sure" matches the second. The player's echo page is
        // then continued, which leaves "Then go" showing.
        DialogHelper.selectOptionOrContinue(new String[] {"Nope", "Sure"});
        assertEquals(List.of("dialog option Sure", "dialog continue"), c.getActionLog());
        assertEquals("Then go", c.getDialogPage().getText());
    }

    @Test
    void continueDialogUntilClosedRunsTheDialogueToItsEndOrToOptionsItCannotAnswer() {
        Client c = withGuide(new WorldPoint(3201, 3200, 0));
        c.openDialog(DialogPage.npc("Hi"), DialogPage.options("Bye", "Tell me more"), DialogPage.npc("More"));
        // Continues "Hi", answers "Tell me more" and continues "More". Going past the last page
        // closes the dialogue.
        DialogHelper.continueDialogUntilClosed("Guide", new String[] {"more"});
        assertFalse(c.isDialogOpen());
        assertEquals(List.of("dialog continue", "dialog option Tell me more", "dialog continue"), c.getActionLog());

        c.getActionLog().clear();
        // Gives the next call 20 ticks: the client throws once the tick count passes this limit,
        // so a helper that kept waiting would fail instead of hanging.
        c.setTickLimit(c.getTickCount() + 20);
        c.openDialog(DialogPage.options("Bye", "Later"));
        DialogHelper.continueDialogUntilClosed("Guide", new String[] {"more"});
        assertTrue(c.isDialogOpen());
        // Neither "Bye" nor "Later" contains "more", so the log shows the option attempt as "none"
        // and the dialogue stays open.
        assertEquals(List.of("dialog option none"), c.getActionLog());
    }

    @Test
    void isAnyWidgetVisibleLooksAtTheFirstWidgetOfItsGroups() {
        Client c = Static.reset();
        Widget hidden = new Widget(217, 0, "");
        hidden.setVisible(false);
        c.getWidgets().add(hidden);
        c.getWidgets().add(new Widget(300, 0, ""));
        // Group 217 is present but not visible, and group 300 does not count, so neither makes the
        // check true.
        assertFalse(DialogHelper.isAnyWidgetVisible());
        c.getWidgets().add(new Widget(229, 0, ""));
        assertTrue(DialogHelper.isAnyWidgetVisible());
    }
}
