/*
 * Gives slow falling to a player who moves wearing the Slow Falling Boots; constructing it
 * registers it for move events.
 */
package me.dorralio.EffectBoots.effects;

import me.dorralio.EffectBoots.Items;
import me.dorralio.EffectBoots.Main;

import org.bukkit.potion.PotionEffectType;

public class FallingBootsListener extends BootsListener {

    public FallingBootsListener(Main plugin){
        super(plugin, new Items().fallingBoots(), PotionEffectType.SLOW_FALLING);
    }
}
