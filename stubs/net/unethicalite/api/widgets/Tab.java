// Stand-in for the game client's API: side-panel tabs.
package net.unethicalite.api.widgets;

/**
 * Only four of the real enum's tabs.
 */
public enum Tab {
    COMBAT,
    QUESTS,
    INVENTORY,
    MUSIC
}
