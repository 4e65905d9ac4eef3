// Stand-in for the Bukkit API: a plug-in's main class, described by the plugin.yml beside it.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private final Map<String, Object> description = new Yaml().load(getClass().getClassLoader().getResourceAsStream("plugin.yml"));
    private final Map<String, Command> commands = new HashMap<>();

    public JavaPlugin(){
        Map<String, Map<String, String>> declared = (Map<String, Map<String, String>>) description.get("commands");
        if(declared != null){
            for(String name : declared.keySet()){
                commands.put(name, new Command(declared.get(name).get("usage")));
            }
        }
    }

    public String getName(){
        return (String) description.get("name");
    }

    // Null for a command that plugin.yml does not declare.
    public Command getCommand(String name){
        return commands.get(name);
    }

    public void onEnable(){
    }

    public void onDisable(){
    }
}
