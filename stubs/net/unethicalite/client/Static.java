// Stand-in for the game client's API: the static way in to the client and its services.
package net.unethicalite.client;

import net.runelite.api.Client;
import net.runelite.client.plugins.PluginManager;

public final class Static {
    private static Client client = new Client();

    private Static() {
    }

    public static Client getClient() { return client; }

    // The launcher and each test start from a fresh world.
    public static void setClient(Client newClient) { client = newClient; }

    public static Client reset() {
        client = new Client();
        return client;
    }

    public static PluginManager getPluginManager() { return client.getPluginManager(); }

    /**
     * Builds a new service on every call, unlike the real client's single injected one.
     */
    public static WorldService getWorldService() { return new WorldService(client); }
}
