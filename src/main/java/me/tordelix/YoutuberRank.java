/*
 * Bukkit plugin that seeds its config with default messages on enable and answers the YT command
 * by showing a configured notice or reloading the config. Every reply starts with the configured
 * prefix, with & turned into the § colour sign.
 */
package me.tordelix;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class YoutuberRank
extends JavaPlugin
implements Listener {
    public PluginManager pm = Bukkit.getServer().getPluginManager();

    public void onEnable() {
        this.pm.registerEvents(this, this);
        this.getConfig().addDefault("prefix", "&cYoutuber&fRank");
        this.getConfig().addDefault("notification.player-reload", "The config has been reloaded");
        this.getConfig().addDefault("notification.no-permission", "&cYou do not have permission to execute this command :( !");
        this.getConfig().addDefault("notification.message", "&bTo rank Youtuber Having more than 1000 subscribers and make a video server");
        // copyDefaults(true) adds only missing keys before saving, so edited values stay.
        this.getConfig().options().copyDefaults(true);
        this.saveConfig();
    }

    public void onDisable() {
        // Reloading before saving writes back the disk contents, dropping in-memory changes.
        this.reloadConfig();
        this.saveConfig();
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        String prefix = this.getConfig().getString("prefix").replaceAll("&", "\u00a7");
        if (cmd.getName().equalsIgnoreCase("YT")) {
            // Without YT.player, an empty argument list falls through to the no-permission
            // message.
            if (args.length == 0 && sender.hasPermission("YT.player")) {
                sender.sendMessage(prefix + this.getConfig().getString("notification.message").replaceAll("&", "\u00a7"));
                return true;
            }
            if (args.length > 0 && args[0].equalsIgnoreCase("reload")) {
                if (sender.hasPermission("yt.reload")) {
                    this.reloadConfig();
                    this.saveConfig();
                    sender.sendMessage(prefix + this.getConfig().getString("notification.player-reload").replaceAll("%player", sender.getName()).replaceAll("&", "\u00a7"));
                }
                // Returning true here means a sender lacking yt.reload gets no reply.
                return true;
            }
            // Other arguments also land here, and returning false makes Bukkit show the usage
            // text.
            sender.sendMessage(prefix + this.getConfig().getString("notification.no-permission").replaceAll("&", "\u00a7"));
        }
        return false;
    }
}
