package me.melvafen.graplinghook;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GraplingItemStack extends ItemStack {

    public GraplingItemStack(GraplingHook plugin) {
        super(Material.FISHING_ROD);
        // getItemMeta returns a copy, so the name only sticks once it is set back.
        ItemMeta meta = getItemMeta();
        meta.setDisplayName(ChatColor.GRAY + "Grapling Hook");
        setItemMeta(meta);
    }
}
