// Stand-in for the game client's API: a coloured, centred title line.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Graphics2D;

public class TitleComponent implements PanelEntry {
    private final String text;
    private final Color color;

    private TitleComponent(String text, Color color) {
        this.text = text;
        this.color = color;
    }

    public static Builder builder() { return new Builder(); }

    public String getText() { return text; }
    public Color getColor() { return color; }

    // A null text shows as an empty label.
    @Override
    public String getLine() { return text == null ? "" : text; }

    @Override
    public int draw(Graphics2D graphics, int x, int y, int width) {
        int textWidth = graphics.getFontMetrics().stringWidth(getLine());
        graphics.setColor(color);
        graphics.drawString(getLine(), x + (width - textWidth) / 2, y);
        return graphics.getFontMetrics().getHeight();
    }

    public static class Builder {
        private String text;
        private Color color = Color.WHITE;

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder color(Color color) {
            this.color = color;
            return this;
        }

        public TitleComponent build() { return new TitleComponent(text, color); }
    }
}
