/*
 * Each test passes console lines to run and searches the captured text for the exact lines it
 * expects. Every test uses the one server loaded before all of them, along with its static players
 * map. For that reason, each test joins its own player names, and joining a name that is already
 * taken replaces that player.
 */
package me.dorralio.EffectBoots;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.StandInServer;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the plug-in from plugin.yml on the stand-in server, feeds it console lines and reads what they print.
class EffectBootsTest {

    /**
     * This is rows two and three of a craft line. For example, "craft c AIR,AIR,AIR" + GRID +
     * "SUGAR,DIAMOND" splits on spaces into rows AIR,AIR,AIR, then DIAMOND,NETHER_STAR,DIAMOND,
     * then DIAMOND,SUGAR,DIAMOND. The caller supplies the last two cells.
     */
    static final String GRID = " DIAMOND,NETHER_STAR,DIAMOND DIAMOND,";

    @BeforeAll
    static void load() throws Exception {
        StandInServer.load();
    }

    static String run(String... lines){
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        for(String line : lines){
            StandInServer.line(line);
        }
        System.setOut(out);
        return printed.toString();
    }

    @Test
    void bareCommandGivesHint(){
        assertTrue(run("effectboots").contains("CONSOLE: \nDo /effectboots help for a list of commands"));
    }

    @Test
    void helpListsSubcommands(){
        assertTrue(run("join h effectboots.help", "as h effectboots help").contains("/effectboots water - Gives you water breathing boots"));
    }

    @Test
    void givesBoots(){
        // The upper-case SPEED checks that the subcommand is accepted regardless of case.
        String printed = run("join g effectboots.speed", "as g effectboots SPEED", "look g");
        assertTrue(printed.contains("g: Successfully gave you Swiftness Boots\ng: slot 0: DIAMOND_BOOTS Swiftness Boots"));
    }

    @Test
    void refusals(){
        // Player r joins without any permissions. The console cannot receive boots, and look must
        // show nothing in slot 0.
        String printed = run("join r", "as r effectboots help", "as r effectboots night", "as r effectboots boots",
                "effectboots speed", "look r");
        String refused = "r: You do not have the required permission to execute this command\n";
        // The two refusals for help and night must come directly before the usage line that the
        // unknown subcommand gets.
        assertTrue(printed.contains(refused + refused + "r: /effectboots [help|"));
        assertTrue(printed.contains("CONSOLE: This command cannot be executed by console"));
        assertFalse(printed.contains("slot 0"));
    }

    @Test
    void tabCompletesFirstArgumentOnly(){
        assertTrue(run("join t", "tab t effectboots S", "tab t effectboots speed s").contains("t: completions [speed, strength]\nt: completions []"));
    }

    @Test
    void wornBootsGiveOnlyTheirEffect(){
        String[] kinds = {"speed", "jump", "strength", "regeneration", "fire", "water", "falling", "night", "invisibility"};
        String[] effects = {"SPEED", "JUMP", "INCREASE_DAMAGE", "REGENERATION", "FIRE_RESISTANCE", "WATER_BREATHING",
                "SLOW_FALLING", "NIGHT_VISION", "INVISIBILITY"};
        for(int i = 0; i < 9; i++){
            // The player gets permission for its own kind and for the next kind, wrapping around.
            // For example, for i = 8 that is invisibility and speed. The first boots given land in
            // slot 0, so wearing slot 0 must give [INVISIBILITY 60t] and nothing else.
            String p = "w" + i, other = kinds[(i + 1) % 9];
            String printed = run("join " + p + " effectboots." + kinds[i] + " effectboots." + other, "as " + p + " effectboots " + kinds[i],
                    "as " + p + " effectboots " + other, "wear " + p + " 0", "move " + p, "look " + p);
            assertTrue(printed.contains(p + ": effects: [" + effects[i] + " 60t]"), printed);
        }
    }

    @Test
    void plainDiamondBootsGiveNothing(){
        run("join d");
        // These are unnamed diamond boots put straight into the boots slot, so no named boots
        // match them.
        Bukkit.getPlayer("d").getInventory().setBoots(new ItemStack(Material.DIAMOND_BOOTS));
        assertTrue(run("move d", "look d").contains("d: effects: []"));
    }

    @Test
    void recipesCraftTheirOwnBoots(){
        // The grids differ only in the middle cell of row three and the top middle cell. The third
        // grid shows that a fermented spider eye above turns the night vision grid into
        // invisibility.
        String printed = run("join c", "craft c AIR,AIR,AIR" + GRID + "SUGAR,DIAMOND", "craft c AIR,AIR,AIR" + GRID + "GOLDEN_CARROT,DIAMOND",
                "craft c AIR,FERMENTED_SPIDER_EYE,AIR" + GRID + "GOLDEN_CARROT,DIAMOND");
        assertTrue(printed.contains("c: crafted DIAMOND_BOOTS Swiftness Boots\nc: crafted DIAMOND_BOOTS Night Vision Boots\n"
                + "c: crafted DIAMOND_BOOTS Invisibility Boots"));
    }

    @Test
    void unmatchedGridCraftsNothing(){
        // Look prints any slot lines before the boots line, so "no recipe matches" followed
        // directly by "boots" shows the inventory stayed empty.
        assertTrue(run("join n", "craft n AIR,AIR,AIR" + GRID + "DIAMOND,DIAMOND", "look n").contains("n: no recipe matches\nn: boots"));
    }
}
