// Stand-in for the game client's API: something the client draws over the game.
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;

public abstract class Overlay {
    /**
     * Position and layer start null here; the client's Overlay defaults to TOP_LEFT and
     * UNDER_WIDGETS.
     */
    private OverlayPosition position;
    private OverlayLayer layer;

    public OverlayPosition getPosition() { return position; }
    public void setPosition(OverlayPosition position) { this.position = position; }
    public OverlayLayer getLayer() { return layer; }
    public void setLayer(OverlayLayer layer) { this.layer = layer; }

    public abstract Dimension render(Graphics2D graphics);
}
