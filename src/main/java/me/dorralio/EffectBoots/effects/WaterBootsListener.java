/*
 * Gives water breathing to a player who moves wearing the Water Breathing Boots; constructing it
 * registers it for move events.
 */
package me.dorralio.EffectBoots.effects;

import me.dorralio.EffectBoots.Items;
import me.dorralio.EffectBoots.Main;

import org.bukkit.potion.PotionEffectType;

public class WaterBootsListener extends BootsListener {

    public WaterBootsListener(Main plugin){
        super(plugin, new Items().waterBoots(), PotionEffectType.WATER_BREATHING);
    }
}
