/*
 * Plugin entry point that, when the server enables it, registers nine shaped crafting recipes for
 * boots, constructs one listener per boot type with the plugin instance, and binds the effectboots
 * command to its executor and tab completer. Each recipe method builds a key under this plugin's
 * namespace and takes its result item from the shared Items instance. All nine use the same frame:
 * an empty top row, diamond, nether star, diamond in the middle row, and diamonds on both sides of
 * one distinguishing ingredient in the bottom centre. The invisibility recipe alone also fills the
 * top row. Each call of a recipe method builds a new recipe object.
 */
package me.dorralio.EffectBoots;

import me.dorralio.EffectBoots.commands.Commands;
import me.dorralio.EffectBoots.commands.CommandsTab;
import me.dorralio.EffectBoots.effects.FallingBootsListener;
import me.dorralio.EffectBoots.effects.FireBootsListener;
import me.dorralio.EffectBoots.effects.InvisibilityBootsListener;
import me.dorralio.EffectBoots.effects.JumpBootsListener;
import me.dorralio.EffectBoots.effects.NightBootsListener;
import me.dorralio.EffectBoots.effects.RegenerationBootsListener;
import me.dorralio.EffectBoots.effects.SpeedBootsListener;
import me.dorralio.EffectBoots.effects.StrengthBootsListener;
import me.dorralio.EffectBoots.effects.WaterBootsListener;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Single Items instance that supplies the result stack for every recipe built below; the
     * command executor creates its own separate instance.
     */
    private Items item = new Items();

    /**
     * Runs once when the server enables the plugin. Each addRecipe call receives a recipe built on
     * the spot, and every recipe method uses a different key name, so no two of the nine
     * registered recipes share an identifier.
     */
    @Override
    public void onEnable() {
        // Add recipes to game
        Bukkit.addRecipe(speedBootsRecipe());
        Bukkit.addRecipe(jumpBootsRecipe());
        Bukkit.addRecipe(strengthBootsRecipe());
        Bukkit.addRecipe(regenerationBootsRecipe());
        Bukkit.addRecipe(fireBootsRecipe());
        Bukkit.addRecipe(waterBootsRecipe());
        Bukkit.addRecipe(fallingBootsRecipe());
        Bukkit.addRecipe(nightBootsRecipe());
        Bukkit.addRecipe(invisibilityBootsRecipe());

        // Add listeners to game
        new SpeedBootsListener(this);
        // Each listener is handed the plugin instance, and the objects are not kept in any field
        // here, so whatever they need to stay active happens inside their own constructors.
        new JumpBootsListener(this);
        new StrengthBootsListener(this);
        new RegenerationBootsListener(this);
        new FireBootsListener(this);
        new WaterBootsListener(this);
        new FallingBootsListener(this);
        new NightBootsListener(this);
        new InvisibilityBootsListener(this);

        // Assign commands to executor and tab completer
        getCommand("effectboots").setExecutor(new Commands());
        // getCommand returns null when the command is not declared in the plugin description, so
        // this line and the one above both depend on effectboots being declared there.
        getCommand("effectboots").setTabCompleter(new CommandsTab());

    }

    @Override
    public void onDisable() {

    }

    /**
     * The grid is read top row first. Here the middle row is diamond, nether star, diamond and the
     * bottom row is diamond, sugar, diamond, so the recipe takes four diamonds, one nether star
     * and one sugar in total.
     */
    public ShapedRecipe speedBootsRecipe(){
        // Unique key (key)
        NamespacedKey key = new NamespacedKey(this, "speed_boots");

        // Create recipe
        ShapedRecipe recipe = new ShapedRecipe(key, item.speedBoots());

        // Shape the recipe
        recipe.shape("   ",
                    "DND",
                    "DSD");

        // Set ingredients
        recipe.setIngredient('D', Material.DIAMOND);
        recipe.setIngredient('N', Material.NETHER_STAR);
        recipe.setIngredient('S', Material.SUGAR);

        return recipe;
    }

    /**
     * Same frame as the speed recipe, with a rabbit foot as the bottom-centre ingredient under the
     * letter R.
     */
    public ShapedRecipe jumpBootsRecipe(){
        // Unique key (key)
        NamespacedKey key = new NamespacedKey(this, "jump_boots");

        // Create recipe
        ShapedRecipe recipe = new ShapedRecipe(key, item.jumpBoots());

        // Shape the recipe
        recipe.shape("   ",
                "DND",
                "DRD");

        // Set ingredients
        recipe.setIngredient('D', Material.DIAMOND);
        recipe.setIngredient('N', Material.NETHER_STAR);
        recipe.setIngredient('R', Material.RABBIT_FOOT);


        return recipe;
    }

    /**
     * Same frame, with blaze powder under the letter B in the bottom centre.
     */
    public ShapedRecipe strengthBootsRecipe(){
        // Unique key (key)
        NamespacedKey key = new NamespacedKey(this, "strength_boots");

        // Create recipe
        ShapedRecipe recipe = new ShapedRecipe(key, item.strengthBoots());

        // Shape the recipe
        recipe.shape("   ",
                "DND",
                "DBD");

        // Set ingredients
        recipe.setIngredient('D', Material.DIAMOND);
        recipe.setIngredient('N', Material.NETHER_STAR);
        recipe.setIngredient('B', Material.BLAZE_POWDER);


        return recipe;
    }

    /**
     * Same frame, with a ghast tear in the bottom centre under the letter G.
     */
    public ShapedRecipe regenerationBootsRecipe(){
        // Unique key (key)
        NamespacedKey key = new NamespacedKey(this, "regeneration_boots");

        // Create recipe
        ShapedRecipe recipe = new ShapedRecipe(key, item.regenerationBoots());

        // Shape the recipe
        recipe.shape("   ",
                "DND",
                "DGD");

        // Set ingredients
        recipe.setIngredient('D', Material.DIAMOND);
        recipe.setIngredient('N', Material.NETHER_STAR);
        recipe.setIngredient('G', Material.GHAST_TEAR);


        return recipe;
    }

    /**
     * Same frame, with magma cream under the letter M in the bottom centre.
     */
    public ShapedRecipe fireBootsRecipe(){
        // Unique key (key)
        NamespacedKey key = new NamespacedKey(this, "fire_boots");

        // Create recipe
        ShapedRecipe recipe = new ShapedRecipe(key, item.fireBoots());

        // Shape the recipe
        recipe.shape("   ",
                "DND",
                "DMD");

        // Set ingredients
        recipe.setIngredient('D', Material.DIAMOND);
        recipe.setIngredient('N', Material.NETHER_STAR);
        recipe.setIngredient('M', Material.MAGMA_CREAM);


        return recipe;
    }

    /**
     * Same frame, with a pufferfish in the bottom centre under the letter P.
     */
    public ShapedRecipe waterBootsRecipe(){
        // Unique key (key)
        NamespacedKey key = new NamespacedKey(this, "water_boots");

        // Create recipe
        ShapedRecipe recipe = new ShapedRecipe(key, item.waterBoots());

        // Shape the recipe
        recipe.shape("   ",
                "DND",
                "DPD");

        // Set ingredients
        recipe.setIngredient('D', Material.DIAMOND);
        recipe.setIngredient('N', Material.NETHER_STAR);
        recipe.setIngredient('P', Material.PUFFERFISH);


        return recipe;
    }

    public ShapedRecipe fallingBootsRecipe(){
        // Unique key (key)
        NamespacedKey key = new NamespacedKey(this, "falling_boots");

        // Create recipe
        ShapedRecipe recipe = new ShapedRecipe(key, item.fallingBoots());

        // Shape the recipe
        recipe.shape("   ",
                "DND",
                "DPD");

        // Set ingredients
        recipe.setIngredient('D', Material.DIAMOND);
        recipe.setIngredient('N', Material.NETHER_STAR);
        // The letter P also appears in the water recipe but stands for a different material there;
        // ingredient letters are local to each ShapedRecipe, so the overlap has no effect.
        recipe.setIngredient('P', Material.PHANTOM_MEMBRANE);


        return recipe;
    }

    /**
     * Same frame, with a golden carrot under G; the letter G also appears in the regeneration
     * recipe, where it maps to a ghast tear.
     */
    public ShapedRecipe nightBootsRecipe(){
        // Unique key (key)
        NamespacedKey key = new NamespacedKey(this, "night_boots");

        // Create recipe
        ShapedRecipe recipe = new ShapedRecipe(key, item.nightBoots());

        // Shape the recipe
        recipe.shape("   ",
                "DND",
                "DGD");

        // Set ingredients
        recipe.setIngredient('D', Material.DIAMOND);
        recipe.setIngredient('N', Material.NETHER_STAR);
        recipe.setIngredient('G', Material.GOLDEN_CARROT);


        return recipe;
    }

    /**
     * The only recipe that uses the top row. It repeats the night vision layout, golden carrot
     * included, and adds a fermented spider eye in the top centre.
     */
    public ShapedRecipe invisibilityBootsRecipe(){
        // Unique key (key)
        NamespacedKey key = new NamespacedKey(this, "invisibility_boots");

        // Create recipe
        ShapedRecipe recipe = new ShapedRecipe(key, item.invisibilityBoots());

        // Shape the recipe
        recipe.shape(" F ",
                "DND",
                "DGD");

        // Set ingredients
        recipe.setIngredient('D', Material.DIAMOND);
        recipe.setIngredient('N', Material.NETHER_STAR);
        recipe.setIngredient('G', Material.GOLDEN_CARROT);
        recipe.setIngredient('F', Material.FERMENTED_SPIDER_EYE);


        return recipe;
    }

}
