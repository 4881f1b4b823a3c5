package me.melvafen.graplinghook;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ShapedRecipe;

public class GraplingItem {

    public GraplingItem(GraplingHook plugin) {
        // A fishing rod with an iron ingot on each side crafts the hook.
        ShapedRecipe recipe = new ShapedRecipe(new NamespacedKey(plugin, "grapling_hook"), new GraplingItemStack(plugin));
        recipe.shape(" I ", "IRI", " I ");
        recipe.setIngredient('I', Material.IRON_INGOT);
        recipe.setIngredient('R', Material.FISHING_ROD);
        plugin.getServer().addRecipe(recipe);
    }
}
