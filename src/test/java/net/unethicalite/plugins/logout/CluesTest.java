/*
 * Plays the host's part for the Clues plug-in. It builds the plug-in through Guice with the stub
 * client, then calls startUp, loop and shutDown in that order. Along the way it checks that the
 * overlay is added and later removed, that the start time is stamped, and that a first cycle with
 * no food walks to the bank and opens it.
 */
package net.unethicalite.plugins.logout;

import static org.junit.jupiter.api.Assertions.*;

import app.clue.ClueBot;
import app.clue.ClueScrollAutomation;
import app.clue.ClueTimerOverlay;
import com.google.inject.Guice;
import com.google.inject.Injector;
import java.util.List;
import net.runelite.api.Client;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.client.Static;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The host starts the plug-in, drives one loop and stops it.
class CluesTest {
    @BeforeEach
    void reset() {
        // These are static fields, so an earlier test or run could leave values that change what
        // startUp and loop do.
        ClueScrollAutomation.active = false;
        Clues.foodId = 0;
        Clues.casketOpened = false;
        Clues.startTime = 0;
    }

    @Test
    void startUpRegistersTheOverlayLoopRunsOneCycleShutDownRemovesIt() {
        Client c = Static.reset();
        Injector injector = Guice.createInjector(b -> b.bind(Client.class).toInstance(c));
        Clues clues = injector.getInstance(Clues.class);
        List<?> overlays = injector.getInstance(OverlayManager.class).getOverlays();

        // The time is taken before startUp, so the stamped start time has to fall between this
        // value and a reading taken afterwards.
        long before = System.currentTimeMillis();
        clues.startUp();
        assertEquals(1, overlays.size());
        assertTrue(overlays.get(0) instanceof ClueTimerOverlay);
        assertTrue(Clues.startTime >= before && Clues.startTime <= System.currentTimeMillis());

        // No food held: the cycle banks first, and from afar that starts with a walk to the bank.
        clues.loop();
        // The walk has to be the first logged action, ahead of anything else the cycle does at the
        // bank.
        assertEquals("walkTo " + ClueBot.bankPoint, c.getActionLog().get(0));
        assertEquals(ClueBot.bankPoint, c.getLocalPlayer().getWorldLocation());
        assertTrue(c.isBankOpen());

        clues.shutDown();
        // overlays is the manager's own list, so the removal that shutDown makes shows up here.
        assertTrue(overlays.isEmpty());
    }
}
