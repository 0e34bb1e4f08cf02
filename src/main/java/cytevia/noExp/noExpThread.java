/*
 * Scheduled task that walks every loaded world's players and resets positive experience to zero,
 * telling each affected player.
 */
package cytevia.noExp;

import java.util.List;

import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * NoExp thread class
 */
public class noExpThread implements Runnable {

	/**
	 * Static, so each new task overwrites it and every instance uses the last plugin passed in.
	 */
	private static noExp plugin;

	public noExpThread(noExp instance) {
		plugin = instance;
	}

	@Override
	public void run() {
		List<World> worlds = plugin.getServer().getWorlds();

		for (int i = 0, iTo = worlds.size(); i < iTo; i++) {
			List<Player> players = worlds.get(i).getPlayers();

			for (int j = 0, jTo = players.size(); j < jTo; j++) {
				// Players already at zero are skipped, so they get no repeated message each run.
				if (players.get(j).getExperience() > 0) {
					players.get(j).sendMessage("Your ep-points have been removed.");
					players.get(j).setExperience(0);
				}
			}
		}
	}
}
