// Stands in for the Bukkit API.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    // No events are fired here, so there is nothing to do.
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }
}
