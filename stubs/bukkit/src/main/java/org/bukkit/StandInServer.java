// Stand-in for a Bukkit server: loads the plug-in that plugin.yml names and runs console lines (see README.md).
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

    private static JavaPlugin plugin;

    // The console holds every permission.
    private static final CommandSender console = new CommandSender(){
        @Override
        public void sendMessage(String message){
            System.out.println("CONSOLE: " + ChatColor.stripColor(message));
        }

        @Override
        public boolean hasPermission(String name){
            return true;
        }
    };

    public static void main(String[] args) throws Exception {
        load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for(String line; (line = in.readLine()) != null; ){
            try {
                line(line);
            } catch(RuntimeException e){
                // A line that throws, such as a wear line for a player who never joined, is
                // reported here and the loop reads on.
                System.out.println("error: " + e);
            }
        }
        plugin.onDisable();
    }

    public static void load() throws Exception {
        Map<String, Object> description = new Yaml().load(StandInServer.class.getClassLoader().getResourceAsStream("plugin.yml"));
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
    }

    // One console line: join, as, tab, craft, wear, move, look, or else the console's own command.
    public static void line(String line){
        String[] words = line.split(" ", -1);
        Player player = Bukkit.getPlayer(words.length > 1 ? words[1] : "");
        if(line.trim().isEmpty()){
            return;
        } else if(words[0].equals("join")){
            Bukkit.players.put(words[1], new Player(words[1], Arrays.asList(words).subList(2, words.length)));
        } else if(words[0].equals("as")){
            dispatch(player, words, 2, false);
        } else if(words[0].equals("tab")){
            dispatch(player, words, 2, true);
        } else if(words[0].equals("craft")){
            // The grid comes from three comma-separated rows in words 2 to 4, so "craft alex
            // AIR,SUGAR,AIR ..." puts SUGAR at index 1; an unknown name throws from
            // Material.valueOf.
            Material[] grid = new Material[9];
            for(int i = 0; i < 9; i++){
                grid[i] = Material.valueOf(words[2 + i / 3].split(",")[i % 3]);
            }
            for(ShapedRecipe recipe : Bukkit.recipes.values()){
                if(recipe.matches(grid)){
                    player.getInventory().addItem(recipe.getResult());
                    player.sendMessage("crafted " + recipe.getResult());
                    return;
                }
            }
            player.sendMessage("no recipe matches");
        } else if(words[0].equals("wear")){
            PlayerInventory inventory = player.getInventory();
            int slot = Integer.parseInt(words[2]);
            ItemStack worn = inventory.getBoots();
            inventory.setBoots(inventory.getItem(slot));
            inventory.setItem(slot, worn);
        } else if(words[0].equals("move")){
            // Move events fire only when this line is typed, unlike a real server, which fires
            // them as players walk.
            Bukkit.getPluginManager().callEvent(new PlayerMoveEvent(player));
        } else if(words[0].equals("look")){
            PlayerInventory inventory = player.getInventory();
            for(int i = 0; i < 36; i++){
                if(inventory.getItem(i) != null){
                    player.sendMessage("slot " + i + ": " + inventory.getItem(i));
                }
            }
            player.sendMessage("boots: " + inventory.getBoots());
            player.sendMessage("effects: " + player.getActivePotionEffects());
        } else {
            dispatch(console, words, 0, false);
        }
    }

    // Runs the command in words[from...] for the sender, or with tab prints the completions offered.
    private static void dispatch(CommandSender sender, String[] words, int from, boolean tab){
        Command command = plugin.getCommand(words[from]);
        String[] args = Arrays.copyOfRange(words, from + 1, words.length);
        if(command == null){
            sender.sendMessage("Unknown command");
        } else if(tab){
            sender.sendMessage("completions " + command.tabComplete(sender, words[from], args));
        } else {
            command.execute(sender, words[from], args);
        }
    }
}
