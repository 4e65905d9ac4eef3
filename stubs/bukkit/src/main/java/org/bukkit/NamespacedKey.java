// Stand-in for the Bukkit API: a key under the plug-in's lower-case name.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public final class NamespacedKey {

    private final String key;

    public NamespacedKey(JavaPlugin plugin, String key){
        this.key = plugin.getName().toLowerCase() + ":" + key;
    }

    @Override
    public String toString(){
        return key;
    }
}
