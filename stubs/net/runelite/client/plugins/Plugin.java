// Stand-in for the game client's API: the base class of a plug-in the client loads.
package net.runelite.client.plugins;

public abstract class Plugin {
    protected void startUp() throws Exception {
    }

    protected void shutDown() throws Exception {
    }

    public String getName() {
        return getClass().getSimpleName();
    }
}
