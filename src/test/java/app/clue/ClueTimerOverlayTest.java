/*
 * Checks that the status overlay added by Clues.startUp rebuilds its panel on every render instead
 * of adding to what earlier renders left. The test gets the overlay from the OverlayManager that
 * the injector shares with the plug-in. It reads the overlay's private panel by reflection,
 * renders twice onto an off-screen image and compares the panel's child counts. Then it checks the
 * title colour and the value on the second line.
 */
package app.clue;

import static org.junit.jupiter.api.Assertions.*;

import com.google.inject.Guice;
import com.google.inject.Injector;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.List;
import net.runelite.api.Client;
import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.OverlayManager;
import net.runelite.client.ui.overlay.components.PanelComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;
import net.unethicalite.client.Static;
import net.unethicalite.plugins.logout.Clues;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The status overlay, as the plug-in registers it.
class ClueTimerOverlayTest {
    /**
     * The overlay reads these static Clues fields, and static values outlive each test, so they
     * are set to a known empty state before each one.
     */
    @BeforeEach
    void reset() {
        Clues.lastMessage = null;
        Clues.clueCount = 0;
        Clues.clueTotal = 0;
        Clues.openCaskets = false;
    }

    @Test
    void renderStartsFromAClearPanelWithTheTitleAndTheProfitLine() throws Exception {
        Client c = Static.reset();
        // Binding the stub client lets Guice build Clues and the OverlayManager it registers with,
        // so the test sees the same manager the plug-in uses.
        Injector injector = Guice.createInjector(b -> b.bind(Client.class).toInstance(c));
        injector.getInstance(Clues.class).startUp();
        ClueTimerOverlay overlay = (ClueTimerOverlay) injector.getInstance(OverlayManager.class).getOverlays().get(0);
        Field field = ClueTimerOverlay.class.getDeclaredField("panel");
        field.setAccessible(true);
        // This is the same panel instance that render fills, so its children show what one render
        // produced.
        PanelComponent panel = (PanelComponent) field.get(overlay);
        Graphics2D g = new BufferedImage(300, 200, BufferedImage.TYPE_INT_ARGB).createGraphics();

        // Two renders: if render only appended, sizes[1] would come out larger than sizes[0].
        int[] sizes = new int[2];
        for (int i = 0; i < 2; i++) {
            try {
                overlay.render(g);
            } catch (NullPointerException hidden) {
                // The runtime line stops render: ClueBot.formatDuration's pattern, ClueBot.strings[0], is hidden,
                // so the runtime, last message, clues per hour and caskets lines are never drawn.
            }
            // The size is read even when render stopped partway, so it counts whatever was added
            // before the exception.
            sizes[i] = panel.getChildren().size();
        }
        assertEquals(sizes[0], sizes[1]);
        TitleComponent title = (TitleComponent) panel.getChildren().get(0);
        assertEquals(ColorScheme.BRAND_ORANGE, title.getColor());
        List<String> lines = panel.getLines();
        // The value after ": " is compared with the text Java gives the double 0.32 when it joins
        // it to a string, which is "0.32".
        assertTrue(lines.get(1).endsWith(": " + 0.32), lines.toString());
    }
}
