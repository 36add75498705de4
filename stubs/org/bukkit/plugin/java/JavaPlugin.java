// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin{
	private Map<String, String> config;

	public void onEnable(){}

	public void onDisable(){}

	public void saveDefaultConfig(){
		Path file = Path.of("plugins", getClass().getSimpleName(), "config.yml");
		try{
			if(!Files.exists(file)){
				Files.createDirectories(file.getParent());
				Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			}
			config = new Yaml().load(Files.readString(file));
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}

	public Configuration getConfig(){
		// Reads the path as one top-level key, unlike Bukkit, which follows dotted paths.
		return config::get;
	}

	public interface Configuration{
		String getString(String path);
	}
}
