package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Each plugin instance makes its own Server, unlike Bukkit's single shared server; getLogger
     * gives a plain logger named by class.
     */
    private final Server server = new Server();
    public Logger getLogger(){ return Logger.getLogger(getClass().getName()); }
    public Server getServer(){ return server; }
    public void onEnable(){ }
    public void onDisable(){ }
}
