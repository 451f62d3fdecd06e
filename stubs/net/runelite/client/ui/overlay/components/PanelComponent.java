// Stand-in for the game client's API: a box of lines drawn by an overlay; it keeps its lines.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class PanelComponent {
    private final List<PanelEntry> children = new ArrayList<>();
    private Rectangle border = new Rectangle();
    private Dimension preferredSize = new Dimension(150, 0);

    public List<PanelEntry> getChildren() { return children; }
    public Rectangle getBorder() { return border; }
    public void setBorder(Rectangle border) { this.border = border; }
    public Dimension getPreferredSize() { return preferredSize; }
    public void setPreferredSize(Dimension preferredSize) { this.preferredSize = preferredSize; }

    // What the panel shows, one string per line ("title" or "left: right").
    public List<String> getLines() {
        return children.stream().map(PanelEntry::getLine).collect(Collectors.toList());
    }

    // Draws the lines top to bottom inside the border; returns the size used.
    public Dimension render(Graphics2D graphics) {
        int width = preferredSize.width - border.x - border.width;
        int y = border.y;
        for (PanelEntry child : children) {
            y += child.draw(graphics, border.x, y + graphics.getFontMetrics().getAscent(), width);
        }
        return new Dimension(preferredSize.width, Math.max(preferredSize.height, y + border.height));
    }
}
