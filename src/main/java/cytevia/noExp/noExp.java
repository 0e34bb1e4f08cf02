/*
 * Bukkit plugin that logs its name and version when it loads and unloads, and on enable starts a
 * repeating task that clears player experience.
 */
package cytevia.noExp;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * NoExp plugin class
 */
public class noExp extends JavaPlugin {

	// Logger
	private final Logger log = Logger.getLogger("Minecraft");

	public void onDisable() {
		this.log.info("[" + this.getDescription().getName() + "] v"
				+ this.getDescription().getVersion()
				+ " unloaded successfully!");
	}

	public void onEnable() {
		this.log.info("[" + this.getDescription().getName() + "] v"
				+ this.getDescription().getVersion() + " loaded successfully!");
		// Runs on the main server thread, first after 5 ticks and then every 60 * 60 = 3600 ticks.
		getServer().getScheduler().scheduleSyncRepeatingTask(this,
				new noExpThread(this), 5, 60 * 60);
	}
}
