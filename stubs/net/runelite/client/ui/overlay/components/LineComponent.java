// Stand-in for the game client's API: a line with a left label and a right value.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Graphics2D;

public class LineComponent implements PanelEntry {
    private final String left;
    private final String right;

    private LineComponent(String left, String right) {
        this.left = left;
        this.right = right;
    }

    public static Builder builder() { return new Builder(); }

    public String getLeft() { return left; }
    public String getRight() { return right; }

    // "left: right"; a null text shows as an empty label.
    @Override
    public String getLine() { return orEmpty(left) + ": " + orEmpty(right); }

    @Override
    public int draw(Graphics2D graphics, int x, int y, int width) {
        int rightWidth = graphics.getFontMetrics().stringWidth(orEmpty(right));
        graphics.setColor(Color.WHITE);
        graphics.drawString(orEmpty(left), x, y);
        graphics.drawString(orEmpty(right), x + width - rightWidth, y);
        return graphics.getFontMetrics().getHeight();
    }

    private static String orEmpty(String s) { return s == null ? "" : s; }

    /**
     * RuneLite's builder also takes colours and fonts for each side; this one takes only the two
     * texts, so draw always paints white.
     */
    public static class Builder {
        private String left;
        private String right;

        public Builder left(String left) {
            this.left = left;
            return this;
        }

        public Builder right(String right) {
            this.right = right;
            return this;
        }

        public LineComponent build() { return new LineComponent(left, right); }
    }
}
