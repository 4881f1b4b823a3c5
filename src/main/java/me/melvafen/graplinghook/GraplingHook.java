/*
 * Entry point of the plugin: on enable it registers a grappling listener with the server, then
 * builds the GraplingItem and GraplingItemStack helpers, passing itself to each; registerCommands
 * and onDisable do nothing.
 */
package me.melvafen.graplinghook;

import org.bukkit.plugin.java.JavaPlugin;

public final class GraplingHook extends JavaPlugin {
    private GraplingItem recipe;
    private GraplingItemStack itemStack;

    @Override
    public void onEnable() {
        // Plugin startup logic
        registerCommands();
        registerEvents();
        this.recipe = new GraplingItem(this);
        this.itemStack = new GraplingItemStack(this);
    }

    @Override
    public void onDisable() {
    }
    public void registerCommands() {

    }

    public void registerEvents() {
        getServer().getPluginManager().registerEvents(new GraplingEvent(this), this);
    }
}
