// Stand-in for the Bukkit API: a crafting recipe of up to three rows of ingredient letters.
package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe {

    private final NamespacedKey key;
    private final ItemStack result;
    private String[] rows = {};
    private final Map<Character, Material> ingredients = new HashMap<>();

    public ShapedRecipe(NamespacedKey key, ItemStack result){
        this.key = key;
        this.result = result;
    }

    public NamespacedKey getKey(){
        return key;
    }

    public ItemStack getResult(){
        return result;
    }

    public ShapedRecipe shape(String... shape){
        rows = shape;
        return this;
    }

    public ShapedRecipe setIngredient(char key, Material ingredient){
        if(String.join("", rows).indexOf(key) < 0){
            throw new IllegalArgumentException("Symbol '" + key + "' does not appear in the shape");
        }
        ingredients.put(key, ingredient);
        return this;
    }

    // Not in the Bukkit API: the stand-in server asks whether a 3x3 grid, row by row, matches exactly.
    public boolean matches(Material[] grid){
        for(int i = 0; i < 9; i++){
            String row = i / 3 < rows.length ? rows[i / 3] : "";
            char letter = i % 3 < row.length() ? row.charAt(i % 3) : ' ';
            if(grid[i] != (letter == ' ' ? Material.AIR : ingredients.get(letter))){
                return false;
            }
        }
        return true;
    }
}
