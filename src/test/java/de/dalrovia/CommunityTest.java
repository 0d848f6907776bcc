/*
 * Runs the built plugin inside the stub server and checks its effects through fields that the stub
 * Player records. The plugin is loaded and enabled once. Before each test the online list is reset
 * to Steve alone and a join is fired, so every test starts from the join handler's effects. Events
 * go through callEvent and commands through dispatchCommand.
 */
package de.dalrovia;

import static org.junit.Assert.*;

import java.io.File;
import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.scoreboard.*;
import org.bukkit.util.Vector;
import org.junit.*;

public class CommunityTest {

	/**
	 * JUnit makes a new instance per test, so each test gets a fresh Steve with empty records.
	 */
	private Player p = new Player("Steve");

	@BeforeClass
	public static void start() throws Exception {
		Bukkit.getPluginManager().loadPlugin(new File("target/classes")).onEnable();
	}

	private void call(Event e) throws Exception {
		Bukkit.getPluginManager().callEvent(e);
	}

	@Before
	public void join() throws Exception {
		// players is static and outlives tests, so it is cleared first.
		Bukkit.players.clear();
		Bukkit.players.add(p);
		call(new PlayerJoinEvent(p));
	}

	@Test
	public void joinWelcomes() {
		assertTrue(p.messages.containsAll(Arrays.asList("§8» §7Du bist nun in der §6Community!", "Title: Willkommen Steve")));
		Objective board = p.scoreboard.objectives.get(0);
		assertEquals(DisplaySlot.SIDEBAR, board.displaySlot);
		assertEquals("§8» §6Community §8«", board.displayName);
		// Online is 1 because join() left Steve alone online.
		assertEquals(new HashSet<>(Arrays.asList("§7Name: §aSteve", "§7Online: §a1")), board.scores.keySet());
		assertEquals(Material.BLAZE_ROD, p.getInventory().getItem(7).type);
	}

	@Test
	public void antiBuildCancelsWithoutPermission() throws Exception {
		Player builder = new Player("Bob");
		builder.permissions.add("community.bau");
		for (Player player : Arrays.asList(p, builder)) {
			for (Event e : Arrays.asList(new BlockBreakEvent(player), new BlockPlaceEvent(player), new PlayerPickupItemEvent(player), new PlayerDropItemEvent(player), new InventoryClickEvent(player, player.getInventory(), 7))) {
				call(e);
				// Only Steve, who lacks community.bau, expects cancellation; Bob holds it.
				assertEquals(player == p, e.isCancelled());
			}
		}
	}

	@Test
	public void hiderHidesAndShows() throws Exception {
		Player other = new Player("Alex");
		Bukkit.players.add(other);
		p.permissions.add("community.bau");
		ItemStack hider = p.getInventory().getItem(7);
		call(new PlayerInteractEvent(p, Action.LEFT_CLICK_AIR, hider));
		call(new PlayerInteractEvent(p, Action.RIGHT_CLICK_BLOCK, null));
		// Neither a left click with the item nor a right click without it may open the menu.
		assertNull(p.open);
		call(new PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR, hider));
		Inventory menu = p.open;
		InventoryClickEvent click = new InventoryClickEvent(p, menu, 6);
		call(click);
		assertTrue(click.isCancelled());
		assertEquals(new HashSet<>(Arrays.asList(p, other)), p.hidden);
		// The stub logs potions as type, duration and amplifier.
		assertTrue(p.messages.contains("BLINDNESS 30 1"));
		assertNull(p.open);
		call(new InventoryClickEvent(p, menu, 2));
		assertTrue(p.hidden.isEmpty());
	}

	@Test
	public void jumpPlateOnlyOverRedstoneBlock() throws Exception {
		// 5.5, 64, 5.5 floors to block 5, 64, 5.
		p.location = new Location(5.5, 64, 5.5, new Vector(0.6, 0, -0.8));
		Location.world.put(Arrays.asList(5, 64, 5), Material.STONE_PLATE);
		call(new PlayerMoveEvent(p));
		assertNull(p.velocity);
		Location.world.put(Arrays.asList(5, 63, 5), Material.REDSTONE_BLOCK);
		call(new PlayerMoveEvent(p));
		// Expected velocity is the direction times 2.5 with y set to 1: 0.6·2.5 = 1.5 and −0.8·2.5
		// = −2.
		assertArrayEquals(new double[] { 1.5, 1, -2 }, new double[] { p.velocity.x, p.velocity.y, p.velocity.z }, 1e-9);
		assertEquals(-999, p.fallDistance, 0);
	}

	@Test
	public void einstellenSendsFiveLines() {
		int before = p.messages.size();
		assertTrue(Bukkit.dispatchCommand(p, "einstellen"));
		assertEquals(before + 5, p.messages.size());
	}

	@Test
	public void devNamesDeveloper() {
		assertTrue(Bukkit.dispatchCommand(p, "dev"));
		assertTrue(p.messages.contains("§8» §7Entwickelt von §6Dalrovia"));
	}
}
