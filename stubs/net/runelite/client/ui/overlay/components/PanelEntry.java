// Stand-in for the game client's API: one line of a panel (a title or a left/right line).
package net.runelite.client.ui.overlay.components;

import java.awt.Graphics2D;

public interface PanelEntry {
    // The line as text, as the panel shows it.
    String getLine();

    // Draws the line with its baseline at y, inside width; returns the height used.
    int draw(Graphics2D graphics, int x, int y, int width);
}
