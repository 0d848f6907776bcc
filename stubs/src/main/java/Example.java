// Example host: one player joins and calls /einstellen.
import java.io.File;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		Bukkit.getPluginManager().loadPlugin(new File(args[0])).onEnable();
		// Bukkit's Player is an interface and cannot be constructed.
		Player player = new Player("Steve");
		Bukkit.players.add(player);
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
		Bukkit.dispatchCommand(player, "einstellen");
		player.messages.forEach(System.out::println);
	}
}
