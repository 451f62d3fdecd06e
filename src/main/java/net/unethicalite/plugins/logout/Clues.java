package net.unethicalite.plugins.logout;

import app.clue.ClueScrollAutomation;
import app.clue.ClueTimerOverlay;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import net.runelite.client.plugins.Plugin;
import net.runelite.client.ui.overlay.OverlayManager;

// The plug-in that the client loads: it shows the status overlay and runs one clue cycle each loop.
@Singleton
public class Clues extends Plugin {
    public static String status;
    public static String lastMessage;
    public static int foodId;
    public static int finishesCounted; // a finished clue is counted while this is below one
    public static boolean stopRequested; // ends the dialogue and trading waits
    public static boolean useTeleportSpell; // cast the teleport instead of using the item
    public static boolean openCasketAtEnd;
    public static boolean casketOpened; // no further clue is fetched
    public static int clueCount;
    public static int clueTotal;
    public static long startTime;
    public static boolean openCaskets;

    @Inject
    private OverlayManager overlayManager;

    @Inject
    private ClueTimerOverlay overlay;

    @Override
    public void startUp() {
        startTime = System.currentTimeMillis();
        overlayManager.add(overlay);
    }

    @Override
    public void shutDown() {
        overlayManager.remove(overlay);
    }

    public void loop() {
        ClueScrollAutomation.runCycle();
    }
}
