/*
 * Gives invisibility to a player who moves wearing the Invisibility Boots; constructing it
 * registers it with the plug-in manager for move events.
 */
package me.dorralio.EffectBoots.effects;

import me.dorralio.EffectBoots.Items;
import me.dorralio.EffectBoots.Main;

import org.bukkit.potion.PotionEffectType;

public class InvisibilityBootsListener extends BootsListener {

    public InvisibilityBootsListener(Main plugin){
        super(plugin, new Items().invisibilityBoots(), PotionEffectType.INVISIBILITY);
    }
}
