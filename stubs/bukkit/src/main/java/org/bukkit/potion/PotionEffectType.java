// Stand-in for the Bukkit API: the potion effects the boots give.
package org.bukkit.potion;

public enum PotionEffectType {
    FIRE_RESISTANCE, INCREASE_DAMAGE, INVISIBILITY, JUMP, NIGHT_VISION, REGENERATION, SLOW_FALLING, SPEED, WATER_BREATHING
}
