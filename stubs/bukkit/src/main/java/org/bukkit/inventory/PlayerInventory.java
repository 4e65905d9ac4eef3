// Stand-in for the Bukkit API: a player's 36 storage slots and boots slot.
package org.bukkit.inventory;

import java.util.HashMap;

public class PlayerInventory {

    private final ItemStack[] slots = new ItemStack[36];
    private ItemStack boots;

    // Each item goes into the first free slot; those that find none are handed back by index.
    public HashMap<Integer, ItemStack> addItem(ItemStack... items){
        HashMap<Integer, ItemStack> left = new HashMap<>();
        for(int i = 0; i < items.length; i++){
            left.put(i, items[i]);
            for(int slot = 0; slot < slots.length && left.containsKey(i); slot++){
                if(slots[slot] == null){
                    slots[slot] = left.remove(i);
                }
            }
        }
        return left;
    }

    public ItemStack getItem(int index){
        return slots[index];
    }

    public void setItem(int index, ItemStack item){
        slots[index] = item;
    }

    public ItemStack getBoots(){
        return boots;
    }

    public void setBoots(ItemStack item){
        boots = item;
    }
}
