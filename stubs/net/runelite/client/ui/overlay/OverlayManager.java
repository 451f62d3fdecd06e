// Stand-in for the game client's API: the overlays the client draws.
package net.runelite.client.ui.overlay;

import com.google.inject.Singleton;
import java.util.ArrayList;
import java.util.List;

@Singleton
public class OverlayManager {
    private final List<Overlay> overlays = new ArrayList<>();

    /**
     * Accepts an overlay already added and keeps insertion order; the client's manager refuses a
     * duplicate and sorts its overlays.
     */
    public boolean add(Overlay overlay) { return overlays.add(overlay); }
    public boolean remove(Overlay overlay) { return overlays.remove(overlay); }
    public List<Overlay> getOverlays() { return overlays; }
}
