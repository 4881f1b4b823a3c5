/*
 * Pulls a player toward the spot where their fishing hook stuck in the ground, but only while
 * their main hand holds a fishing rod whose display name is gray "Grapling Hook". Each fish event
 * is checked, and a match sets the player's velocity along the player-to-hook offset and plays a
 * metal sound.
 */
package me.melvafen.graplinghook;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.inventory.ItemStack;

public class GraplingEvent implements Listener {
    private GraplingHook plugin;
    private GraplingItemStack itemStack;

    public GraplingEvent(GraplingHook plugin) {
        this.plugin = plugin;
    }

   @EventHandler
    public void onGrapplingHookShoot(PlayerFishEvent event) {
        Player player = event.getPlayer();
        ItemStack item = player.getInventory().getItemInMainHand();
        if (item.getType().equals(Material.FISHING_ROD) && item.getItemMeta() != null && item.getItemMeta().getDisplayName().equals(ChatColor.GRAY + "Grapling Hook") && event.getState() == PlayerFishEvent.State.IN_GROUND) {
            Location hookLocation = event.getHook().getLocation();
            Location playerLocation = player.getLocation();
            // subtract changes hookLocation in place; scaled by 0.2, a hook 10 blocks away gives a
            // velocity of length 2.
            Location change = hookLocation.subtract(playerLocation);
            // pull the player towards the hook
            player.setVelocity(change.toVector().multiply(0.2));
            player.playSound(playerLocation, Sound.BLOCK_METAL_BREAK, 3, 2);
        }
    }
}
