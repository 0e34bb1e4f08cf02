// Stand-in for a Minecraft server with Bukkit: one world, no clock (a task runs once, at once);
// main starts the plugin.
package org.bukkit;

import java.util.Arrays;
import java.util.List;

import org.bukkit.entity.Player;

import cytevia.noExp.noExp;

public class Server {

	private final World world = new World();

	public List<World> getWorlds() {
		return Arrays.asList(this.world);
	}

	public Server getScheduler() {
		return this;
	}

	/**
	 * Returns no task id, where Bukkit's returns one, or -1 when scheduling fails.
	 */
	public void scheduleSyncRepeatingTask(noExp plugin, Runnable task, long delay, long period) {
		task.run();
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (String arg : args) {
			server.world.add(new Player(Integer.parseInt(arg)));
		}
		noExp plugin = new noExp();
		plugin.load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin.server = server;
		plugin.onEnable();
		plugin.onDisable();
		System.out.println(server.world);
	}
}
