/*
 * Handles the effectboots command. With no arguments it points the sender to the help subcommand,
 * and help lists the subcommands to anyone holding the help permission. Every other recognised
 * subcommand gives the calling player one pair of boots from Items after checking a permission
 * named after that subcommand. Subcommands are matched case-insensitively in a single if-else
 * chain, and each handled path returns true. Console senders can read the help text but are turned
 * away before any item subcommand is matched.
 */
package me.dorralio.EffectBoots.commands;

import me.dorralio.EffectBoots.Items;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

    /**
     * Own Items instance, used only to build the stacks handed out below.
     */
    private Items item = new Items();
    /**
     * Shared refusal text, sent for every failed permission check in both the help branch and the
     * item branches.
     */
    private String noPermission = ChatColor.DARK_RED + "You do not have the required permission to execute this command";

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // label is the alias the sender typed, so only effectboots, in any case, reaches the
        // subcommand handling; any other alias skips straight to the final return false.
        if(label.equalsIgnoreCase("effectboots")){
            if(args.length == 0 || args[0].equalsIgnoreCase(null)){
                // An empty argument list gets only this hint, with no permission check, and counts
                // as handled.
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "\n&fDo &c/effectboots help &ffor a list of commands"));
                return true;
            } else if(args[0].equalsIgnoreCase("help")) {
                // Help is tested before the Player check below, so the console can read the menu
                // if it holds the help permission.
                if(!sender.hasPermission("effectboots.help")){
                    sender.sendMessage(noPermission);
                    return true;
                } else {
                    // The '&' codes are converted to chat colour codes, and the leading newline
                    // separates the menu from earlier chat lines.
                    sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "\n&6---> &3&lEffectBoots Help Menu &6<---\n" +
                            "&c/effectboots falling - &eGives you falling boots\n" +
                            "&c/effectboots fire - &eGives you fire resistance boots\n" +
                            "&c/effectboots help - &eShows you this help menu\n" +
                            "&c/effectboots invisibility - &eGives you invisibility boots\n" +
                            "&c/effectboots jump - &eGives you leaping boots\n" +
                            "&c/effectboots night - &eGives you night vision boots\n" +
                            "&c/effectboots regeneration - &eGives you regeneration boots\n" +
                            "&c/effectboots speed - &eGives you swiftness boots\n" +
                            "&c/effectboots strength - &eGives you strength boots\n" +
                            "&c/effectboots water - &eGives you water breathing boots"));
                    return true;
                }
            } else {
                // Every remaining subcommand puts an item into an inventory, so any sender that is
                // not a Player stops here, even when the subcommand is unknown.
                if(!(sender instanceof Player)){
                    sender.sendMessage(ChatColor.RED + "This command cannot be executed by console");
                    return true;
                }
                // After the instanceof check, player and sender are the same object, so the
                // permission checks made on sender below apply to this player.
                Player player = (Player) sender;

                // Matching ignores case: /effectboots SPEED lands here and needs the
                // effectboots.speed permission.
                if(args[0].equalsIgnoreCase("speed")){
                    if(!sender.hasPermission("effectboots.speed")){
                        sender.sendMessage(noPermission);
                        return true;
                    } else {
                        // A new boots stack is built through Items on each call, and the
                        // confirmation below is sent after the add.
                        player.getInventory().addItem(item.speedBoots());
                        player.sendMessage(ChatColor.GOLD + "Successfully gave you Swiftness Boots");
                        return true;
                    }
                } else if(args[0].equalsIgnoreCase("jump")){
                    if(!sender.hasPermission("effectboots.jump")){
                        sender.sendMessage(noPermission);
                        return true;
                    } else {
                        player.getInventory().addItem(item.jumpBoots());
                        player.sendMessage(ChatColor.GOLD + "Successfully gave you Leaping Boots");
                        return true;
                    }

                } else if(args[0].equalsIgnoreCase("strength")){
                    if(!sender.hasPermission("effectboots.strength")){
                        sender.sendMessage(noPermission);
                        return true;
                    } else {
                        player.getInventory().addItem(item.strengthBoots());
                        player.sendMessage(ChatColor.GOLD + "Successfully gave you Strength Boots");
                        return true;
                    }

                } else if(args[0].equalsIgnoreCase("regeneration")){
                    if(!sender.hasPermission("effectboots.regeneration")){
                        sender.sendMessage(noPermission);
                        return true;
                    } else {
                        player.getInventory().addItem(item.regenerationBoots());
                        player.sendMessage(ChatColor.GOLD + "Successfully gave you Regeneration Boots");
                        return true;
                    }

                } else if(args[0].equalsIgnoreCase("fire")){
                    if(!sender.hasPermission("effectboots.fire")){
                        sender.sendMessage(noPermission);
                        return true;
                    } else {
                        player.getInventory().addItem(item.fireBoots());
                        player.sendMessage(ChatColor.GOLD + "Successfully gave you Fire Resistance Boots");
                        return true;
                    }

                } else if(args[0].equalsIgnoreCase("water")){
                    if(!sender.hasPermission("effectboots.water")){
                        sender.sendMessage(noPermission);
                        return true;
                    } else {
                        player.getInventory().addItem(item.waterBoots());
                        player.sendMessage(ChatColor.GOLD + "Successfully gave you Water Breathing Boots");
                        return true;
                    }

                } else if(args[0].equalsIgnoreCase("falling")){
                    if(!sender.hasPermission("effectboots.falling")){
                        sender.sendMessage(noPermission);
                        return true;
                    } else {
                        player.getInventory().addItem(item.fallingBoots());
                        // The subcommand is falling, while the message and the help text describe
                        // the item as slow falling boots.
                        player.sendMessage(ChatColor.GOLD + "Successfully gave you Slow Falling Boots");
                        return true;
                    }

                } else if(args[0].equalsIgnoreCase("night")){
                    if(!sender.hasPermission("effectboots.night")){
                        sender.sendMessage(noPermission);
                        return true;
                    } else {
                        player.getInventory().addItem(item.nightBoots());
                        player.sendMessage(ChatColor.GOLD + "Successfully gave you Night Vision Boots");
                        return true;
                    }

                } else if(args[0].equalsIgnoreCase("invisibility")){
                    if(!sender.hasPermission("effectboots.invisibility")){
                        sender.sendMessage(noPermission);
                        return true;
                    } else {
                        player.getInventory().addItem(item.invisibilityBoots());
                        player.sendMessage(ChatColor.GOLD + "Successfully gave you Invisibility Boots");
                        return true;
                    }

                }
            }
        }
        // Reached when the alias was not effectboots or when a player's first argument matches
        // none of the nine item names. Returning false makes Bukkit send the command's usage
        // message.
        return false;
    }
}
