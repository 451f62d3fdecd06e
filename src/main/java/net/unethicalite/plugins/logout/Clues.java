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
    public static String c_2; // status text
    public static String lastMessage;
    public static int k_2; // item id of the food
    public static int j;
    public static boolean d;
    public static boolean e;
    public static boolean f;
    public static boolean g;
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
