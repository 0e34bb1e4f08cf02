// Stand-in for Bukkit's JavaPlugin: holds plugin.yml and the server.
package org.bukkit.plugin.java;

import java.util.Properties;

import org.bukkit.Server;

public class JavaPlugin extends Properties {

	public Server server;

	public Server getServer() {
		return this.server;
	}

	public JavaPlugin getDescription() {
		return this;
	}

	/**
	 * Name and version come from Properties-format parsing, where Bukkit parses plugin.yml as
	 * YAML.
	 */
	public String getName() {
		return getProperty("name");
	}

	public String getVersion() {
		return getProperty("version");
	}
}
