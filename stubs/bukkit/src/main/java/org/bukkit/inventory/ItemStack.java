// Stand-in for the Bukkit API: an item of one material, with its meta's display name.
package org.bukkit.inventory;

import java.util.Objects;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

    private final Material type;
    private String displayName;

    public ItemStack(Material type){
        this.type = type;
    }

    public Material getType(){
        return type;
    }

    public ItemMeta getItemMeta(){
        ItemMeta meta = new ItemMeta();
        meta.setDisplayName(displayName);
        return meta;
    }

    public boolean setItemMeta(ItemMeta meta){
        displayName = meta.getDisplayName();
        return true;
    }

    /**
     * This stub compares only the material and display name, whereas Bukkit's isSimilar compares
     * all meta, such as lore and enchantments.
     */
    public boolean isSimilar(ItemStack other){
        return other != null && type == other.type && Objects.equals(displayName, other.displayName);
    }

    @Override
    public String toString(){
        return displayName == null ? type.toString() : type + " " + displayName;
    }
}
