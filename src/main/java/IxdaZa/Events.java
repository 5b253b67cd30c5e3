package IxdaZa;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Events implements Listener {

    /**
     * Gives what the Speedy Stew's lore promises when a player eats it: 2 hearts of health and
     * speed II for 10 seconds.
     */
    @EventHandler
    public void onConsume(PlayerItemConsumeEvent e) {
        //Only the stew named as in Main's recipe gives it
        if (!e.getItem().getItemMeta().getDisplayName().equals(ChatColor.AQUA + "" + ChatColor.BOLD + "Speedy Stew")) {
            return;
        }
        Player p = e.getPlayer();
        //Adds 2 hearts, capped at the player's maximum health
        p.setHealth(Math.min(p.getHealth() + 4, p.getMaxHealth()));
        //Speed II (amplifier 1) for 200 ticks
        p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 200, 1));
    }

}
