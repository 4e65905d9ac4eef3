/*
 * Gives the JUMP effect to a player who moves wearing the Leaping Boots; constructing it registers
 * it for move events.
 */
package me.dorralio.EffectBoots.effects;

import me.dorralio.EffectBoots.Items;
import me.dorralio.EffectBoots.Main;

import org.bukkit.potion.PotionEffectType;

public class JumpBootsListener extends BootsListener {

    public JumpBootsListener(Main plugin){
        super(plugin, new Items().jumpBoots(), PotionEffectType.JUMP);
    }
}
