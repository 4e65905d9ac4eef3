// Stand-in for the Bukkit API: a plugin.yml command, run by its executor and completed by its tab completer.
package org.bukkit.command;

import java.util.List;

public class Command {

    private final String usage;
    private CommandExecutor executor;
    private TabCompleter completer;

    public Command(String usage){
        this.usage = usage;
    }

    public void setExecutor(CommandExecutor executor){
        this.executor = executor;
    }

    public void setTabCompleter(TabCompleter completer){
        this.completer = completer;
    }

    // An executor that returns false gets the usage sent, with <command> standing for the label typed.
    public boolean execute(CommandSender sender, String label, String[] args){
        if(!executor.onCommand(sender, this, label, args)){
            sender.sendMessage(usage.replace("<command>", label));
        }
        return true;
    }

    public List<String> tabComplete(CommandSender sender, String alias, String[] args){
        return completer.onTabComplete(sender, this, alias, args);
    }
}
