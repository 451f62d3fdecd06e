// Stand-in for the game client's API: the loaded plug-ins and which of them are switched on.
package net.runelite.client.plugins;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.unethicalite.client.Static;

public class PluginManager {
    private final List<Plugin> plugins = new ArrayList<>();
    private final Set<Plugin> enabled = new HashSet<>();

    public List<Plugin> getPlugins() { return plugins; }

    // World building: loads a plug-in, on or off.
    public void addPlugin(Plugin plugin, boolean on) {
        plugins.add(plugin);
        if (on) {
            enabled.add(plugin);
        }
    }

    public boolean isPluginEnabled(Plugin plugin) { return enabled.contains(plugin); }

    public void setPluginEnabled(Plugin plugin, boolean on) {
        if (on) {
            enabled.add(plugin);
        } else {
            enabled.remove(plugin);
        }
        Static.getClient().log("plugin " + plugin.getName() + " enabled=" + on);
    }

    // The host's part: start and stop a plug-in (its startUp/shutDown are protected).
    public void startPlugin(Plugin plugin) throws Exception {
        // Only calls startUp; RuneLite's manager also registers the plug-in with its event bus and
        // tracks which plug-ins are active.
        plugin.startUp();
    }

    public void stopPlugin(Plugin plugin) throws Exception {
        plugin.shutDown();
    }
}
