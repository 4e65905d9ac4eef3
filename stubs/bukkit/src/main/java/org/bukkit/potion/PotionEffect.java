// Stand-in for the Bukkit API: a potion effect of one type, lasting a number of ticks.
package org.bukkit.potion;

public class PotionEffect {

    private final PotionEffectType type;
    private final int duration;

    public PotionEffect(PotionEffectType type, int duration, int amplifier){
        this.type = type;
        this.duration = duration;
    }

    public PotionEffectType getType(){
        return type;
    }

    @Override
    public String toString(){
        return type + " " + duration + "t";
    }
}
