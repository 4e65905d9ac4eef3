package me.dorralio.EffectBoots;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Builds the nine effect boots: diamond boots named as the command's success message names them.
 * The colour code in front keeps a plain pair renamed by a player from passing for them.
 */
public class Items {

    public ItemStack speedBoots(){
        return boots("Swiftness Boots");
    }

    public ItemStack jumpBoots(){
        return boots("Leaping Boots");
    }

    public ItemStack strengthBoots(){
        return boots("Strength Boots");
    }

    public ItemStack regenerationBoots(){
        return boots("Regeneration Boots");
    }

    public ItemStack fireBoots(){
        return boots("Fire Resistance Boots");
    }

    public ItemStack waterBoots(){
        return boots("Water Breathing Boots");
    }

    public ItemStack fallingBoots(){
        return boots("Slow Falling Boots");
    }

    public ItemStack nightBoots(){
        return boots("Night Vision Boots");
    }

    public ItemStack invisibilityBoots(){
        return boots("Invisibility Boots");
    }

    private ItemStack boots(String name){
        ItemStack boots = new ItemStack(Material.DIAMOND_BOOTS);
        ItemMeta meta = boots.getItemMeta();
        meta.setDisplayName(ChatColor.GOLD + name);
        boots.setItemMeta(meta);
        return boots;
    }
}
