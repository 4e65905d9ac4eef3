/*
 * Gives regeneration to a player who moves wearing the Regeneration Boots; constructing it
 * registers it with the plug-in manager for move events.
 */
package me.dorralio.EffectBoots.effects;

import me.dorralio.EffectBoots.Items;
import me.dorralio.EffectBoots.Main;

import org.bukkit.potion.PotionEffectType;

public class RegenerationBootsListener extends BootsListener {

    public RegenerationBootsListener(Main plugin){
        super(plugin, new Items().regenerationBoots(), PotionEffectType.REGENERATION);
    }
}
