/*
 * Makes a stone pressure plate on a redstone block a launch pad, checked on each player move.
 */
package de.dalrovia.listener;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class Listener_SprungPlatten implements Listener{

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player playerWhoMoves = e.getPlayer();
		
		if(playerWhoMoves.getLocation().getBlock().getType() == Material.STONE_PLATE && playerWhoMoves.getLocation().subtract(0, 1, 0).getBlock().getType() == Material.REDSTONE_BLOCK){
			// Push is the look direction times 2.5 with lift fixed at 1; facing along x gives
			// (2.5, 1, 0).
			Vector v = playerWhoMoves.getLocation().getDirection().multiply(2.5).setY(1);
			
			playerWhoMoves.setVelocity(v);
			playerWhoMoves.playEffect(playerWhoMoves.getLocation(), Effect.ENDER_SIGNAL, 5);
			playerWhoMoves.playSound(playerWhoMoves.getLocation(), Sound.ENDERDRAGON_WINGS, 1, 1);
			// A negative fall distance keeps the landing from causing fall damage.
			playerWhoMoves.setFallDistance(-999);
		}		
	}
}
