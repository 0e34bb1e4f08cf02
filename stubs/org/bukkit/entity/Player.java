// Stand-in for a Bukkit player: only experience points and messages.
package org.bukkit.entity;

public class Player {

	private int experience;

	public Player(int experience) {
		this.experience = experience;
	}

	public int getExperience() {
		return this.experience;
	}

	public void setExperience(int experience) {
		this.experience = experience;
	}

	/**
	 * Prints to standard output, where Bukkit sends the text to the player's chat.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}

	public String toString() {
		return String.valueOf(this.experience);
	}
}
