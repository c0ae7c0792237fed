/*
 * Builds fresh item stacks for the teleportation bow and grappling hook, each distinguished from a
 * plain bow or rod only by a green colorized display name.
 */
package net.telnovan.bowhook;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Items {

    public static ItemStack getBow() {

        ItemStack bow = new ItemStack(Material.BOW);
        ItemMeta meta = bow.getItemMeta();

        meta.setDisplayName(Formats.colorize("&aTeleportation Bow"));

        // Required because getItemMeta returns a copy, so the name applies only once written back.
        bow.setItemMeta(meta);

        return bow;
    }

    public static ItemStack getHook() {
        ItemStack hook = new ItemStack(Material.FISHING_ROD);
        ItemMeta meta = hook.getItemMeta();

        meta.setDisplayName(Formats.colorize("&aGrappling Hook"));

        hook.setItemMeta(meta);

        return hook;
    }

}
