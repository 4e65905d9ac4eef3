package me.dorralio.EffectBoots.effects;

import me.dorralio.EffectBoots.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Shared by the nine boots listeners: a player who moves wearing these boots gets their effect.
 * The effect lasts three seconds and is renewed on every move, so it lapses once the boots come off.
 */
public abstract class BootsListener implements Listener {

    private ItemStack boots;
    private PotionEffectType effect;

    public BootsListener(Main plugin, ItemStack boots, PotionEffectType effect){
        this.boots = boots;
        this.effect = effect;
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onMove(PlayerMoveEvent event){
        Player player = event.getPlayer();
        if(boots.isSimilar(player.getInventory().getBoots())){
            player.addPotionEffect(new PotionEffect(effect, 60, 0));
        }
    }
}
