/*
 * Gives night vision to a player who moves wearing the Night Vision Boots; constructing it
 * registers it for move events.
 */
package me.dorralio.EffectBoots.effects;

import me.dorralio.EffectBoots.Items;
import me.dorralio.EffectBoots.Main;

import org.bukkit.potion.PotionEffectType;

public class NightBootsListener extends BootsListener {

    public NightBootsListener(Main plugin){
        super(plugin, new Items().nightBoots(), PotionEffectType.NIGHT_VISION);
    }
}
