/*
 * Gives speed to a player who moves wearing the Swiftness Boots; constructing it registers it with
 * the plug-in manager for move events.
 */
package me.dorralio.EffectBoots.effects;

import me.dorralio.EffectBoots.Items;
import me.dorralio.EffectBoots.Main;

import org.bukkit.potion.PotionEffectType;

public class SpeedBootsListener extends BootsListener {

    public SpeedBootsListener(Main plugin){
        super(plugin, new Items().speedBoots(), PotionEffectType.SPEED);
    }
}
