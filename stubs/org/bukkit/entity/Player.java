// Stands in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public record Player(String name, List<String> permissions) implements CommandSender {
    public String getName() {
        return name;
    }

    /**
     * Only listed permissions pass, ignoring Bukkit's defaults.
     */
    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }
}
