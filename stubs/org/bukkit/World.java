// Stand-in for a Bukkit world: only its players.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class World extends ArrayList<Player> {

	public World getPlayers() {
		return this;
	}
}
