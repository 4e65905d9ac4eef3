// Stand-in for the Bukkit API: the server's recipes, players and plug-in manager, reached statically.
package org.bukkit;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

    static final Map<String, ShapedRecipe> recipes = new LinkedHashMap<>();
    static final Map<String, Player> players = new HashMap<>();
    private static final PluginManager pluginManager = new PluginManager();

    public static boolean addRecipe(ShapedRecipe recipe){
        String key = recipe.getKey().toString();
        if(recipes.putIfAbsent(key, recipe) != null){
            throw new IllegalStateException("Duplicate recipe " + key);
        }
        return true;
    }

    /**
     * This stub does an exact, case-sensitive lookup, whereas Bukkit also matches a
     * case-insensitive prefix of a name.
     */
    public static Player getPlayer(String name){
        return players.get(name);
    }

    public static PluginManager getPluginManager(){
        return pluginManager;
    }
}
