// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(Location target, boolean op) implements CommandSender {
    public interface Block { Location getLocation(); }

    public interface World { ExperienceOrb spawn(Location location, Class<?> type); }

    /**
     * Ignores the permission name; Bukkit checks each node separately.
     */
    public boolean hasPermission(String name) { return op; }

    public Block getTargetBlock(Set<?> transparent, int maxDistance) { return () -> target; }

    public World getWorld() {
        return (location, type) -> experience -> System.out.println(experience + " experience at " + location);
    }
}
