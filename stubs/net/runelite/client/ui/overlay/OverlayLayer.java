// Stand-in for the game client's API: which layer an overlay is drawn on.
package net.runelite.client.ui.overlay;

/**
 * Holds only ALWAYS_ON_TOP; the client's enum has several more layers.
 */
public enum OverlayLayer {
    ALWAYS_ON_TOP
}
