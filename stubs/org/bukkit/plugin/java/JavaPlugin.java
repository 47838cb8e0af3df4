// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
    public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }

    /**
     * Returns the global logger; Bukkit gives each plugin its own logger.
     */
    public Logger getLogger() { return Logger.getGlobal(); }

    public void onEnable() {}

    public void onDisable() {}
}
