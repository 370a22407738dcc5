// Bukkit stand-in: a server that is its own plugin manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public final List<Listener> listeners = new ArrayList<>();
    public Server getPluginManager(){ return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
}
