/*
 * Returns, when exactly one argument is being typed, each listed subcommand that begins with it,
 * in list order; the list is built fresh on each call, so the caller may change it.
 */
package me.dorralio.EffectBoots.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

/**
 * Completes the first argument of /effectboots with the subcommands the help menu lists.
 */
public class CommandsTab implements TabCompleter {

    private List<String> subcommands = Arrays.asList("falling", "fire", "help", "invisibility", "jump", "night",
            "regeneration", "speed", "strength", "water");

    @Override
    public List<String> onTabComplete(CommandSender sender, Command cmd, String label, String[] args) {
        List<String> completions = new ArrayList<>();
        // Later arguments get no completions
        if(args.length == 1){
            for(String subcommand : subcommands){
                // Only the typed text is lower-cased, so "S" gives speed and strength, and an
                // empty argument matches all ten.
                if(subcommand.startsWith(args[0].toLowerCase())){
                    completions.add(subcommand);
                }
            }
        }
        return completions;
    }
}
