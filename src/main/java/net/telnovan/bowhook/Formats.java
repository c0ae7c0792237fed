/*
 * Converts '&'-prefixed color codes in text into Bukkit chat formatting.
 */
package net.telnovan.bowhook;

import org.bukkit.ChatColor;

public class Formats {
    public static String colorize(String text) {
        return ChatColor.translateAlternateColorCodes('&', text);
    }
}
