// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.Scanner;

public class PluginDescriptionFile {
    public String getName() {
        // Rereads plugin.yml on each call; Bukkit parses it once at load.
        return new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=name: ).*", 0);
    }
}
