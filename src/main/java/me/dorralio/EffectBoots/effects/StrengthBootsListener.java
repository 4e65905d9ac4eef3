/*
 * Gives the INCREASE_DAMAGE effect to a player who moves wearing the Strength Boots; constructing
 * it registers it for move events.
 */
package me.dorralio.EffectBoots.effects;

import me.dorralio.EffectBoots.Items;
import me.dorralio.EffectBoots.Main;

import org.bukkit.potion.PotionEffectType;

public class StrengthBootsListener extends BootsListener {

    public StrengthBootsListener(Main plugin){
        super(plugin, new Items().strengthBoots(), PotionEffectType.INCREASE_DAMAGE);
    }
}
