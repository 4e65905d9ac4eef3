// Stand-in for the Bukkit API: a player with the permissions it was given, an inventory and potion effects.
package org.bukkit.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {

    private final String name;
    private final Collection<String> permissions;
    private final PlayerInventory inventory = new PlayerInventory();
    private final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<>();

    public Player(String name, Collection<String> permissions){
        this.name = name;
        this.permissions = permissions;
    }

    // The console prints each message with the player's name in front.
    @Override
    public void sendMessage(String message){
        System.out.println(name + ": " + ChatColor.stripColor(message));
    }

    @Override
    public boolean hasPermission(String name){
        return permissions.contains(name);
    }

    public PlayerInventory getInventory(){
        return inventory;
    }

    public boolean addPotionEffect(PotionEffect effect){
        effects.put(effect.getType(), effect);
        return true;
    }

    public Collection<PotionEffect> getActivePotionEffects(){
        return effects.values();
    }
}
