/*
 * Declares an event listener with no handler methods, so it receives no events.
 */
package fr.GardaVan.LogRP;

import org.bukkit.event.Listener;

public class Break implements Listener {

}
