/*
 * Bukkit listener with no handler methods, so it handles no events.
 */
package net.telnovan.bowhook;

import org.bukkit.event.Listener;

public class BowEvent implements Listener {

}
