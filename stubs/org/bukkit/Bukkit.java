// Stands in for the Bukkit API and server.
package org.bukkit;

import java.util.*;
import me.tordelix.YoutuberRank;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final PluginManager pluginManager = new PluginManager();

    public static Bukkit getServer() {
        return server;
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) {
        YoutuberRank plugin = new YoutuberRank();
        // Unlike Bukkit, this runs the plugin: args give a player and its permissions, and
        // slash-prefixed lines act as that player.
        Player player = new Player(args[0], List.of(args).subList(1, args.length));
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            String[] words = line.replaceFirst("^/", "").split(" ");
            plugin.onCommand(line.startsWith("/") ? player : () -> "CONSOLE", () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
