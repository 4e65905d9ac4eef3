/*
 * Gives fire resistance to a player who moves wearing the Fire Resistance Boots; constructing it
 * registers it for move events.
 */
package me.dorralio.EffectBoots.effects;

import me.dorralio.EffectBoots.Items;
import me.dorralio.EffectBoots.Main;

import org.bukkit.potion.PotionEffectType;

public class FireBootsListener extends BootsListener {

    public FireBootsListener(Main plugin){
        super(plugin, new Items().fireBoots(), PotionEffectType.FIRE_RESISTANCE);
    }
}
