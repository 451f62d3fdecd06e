// Stand-in for the game client's API: opening side-panel tabs.
package net.unethicalite.api.widgets;

import net.unethicalite.client.Static;

public final class Tabs {
    private Tabs() {
    }

    public static boolean isOpen(Tab tab) { return Static.getClient().getOpenTab() == tab; }

    public static void open(Tab tab) {
        // Sets the open tab directly, where the real client clicks the tab.
        Static.getClient().setOpenTab(tab);
        Static.getClient().log("tab " + tab);
    }
}
