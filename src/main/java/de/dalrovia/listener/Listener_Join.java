/*
 * Greets each joining player with a chat line, particle effect, sound, title and tab header, then
 * sets up their scoreboard and hands out the hider item.
 */
package de.dalrovia.listener;

import com.connorlinfoot.titleapi.TitleAPI;

import de.dalrovia.util.PlayerUtils;

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Listener_Join implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		
		
		p.sendMessage("§8» §7Du bist nun in der §6Community!");
		p.playEffect(p.getLocation(), Effect.ENDER_SIGNAL, 10);
		p.playSound(p.getLocation(), Sound.FIREWORK_TWINKLE, 3, 1);
		
		// Fade-in, stay and fade-out are each 25 ticks; the subtitle shows the player's display
		// name.
		TitleAPI.sendFullTitle(p, 25, 25, 25, "Willkommen", p.getDisplayName());
		TitleAPI.sendTabTitle(p, "§8» §6Community §8«", "§7Dein Server Netzwerk!");
		
		Listener_Scoreboard.sendScoreboard(p);
		PlayerUtils.giveHotbarItems(p);
	}
}
