// Stand-in for the Bukkit API's ChatColor.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char code, String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length - 1; i++)
            if (chars[i] == code && "0123456789abcdefklmnor".indexOf(chars[i + 1]) >= 0) chars[i] = '\u00a7';
        return new String(chars);
    }
}
