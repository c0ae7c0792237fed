/*
 * Plugin entry point: on enable it registers a BowEvent listener; disabling does nothing.
 */
package net.telnovan.bowhook;

import org.bukkit.plugin.java.JavaPlugin;

public class TpBow extends JavaPlugin {

    public void onEnable() {
        getServer().getPluginManager().registerEvents(new BowEvent(), this);
    }

    public void onDisable() { }

}
