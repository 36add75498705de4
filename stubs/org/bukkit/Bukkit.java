// Stand-in for Bukkit; main plays the server: each argument is a console command.
package org.bukkit;

import fr.pl.customhelp.CustomHelp;

public class Bukkit{
	public static PluginManager getPluginManager(){
		return (listener, plugin) -> {};
	}

	public static void main(String[] args){
		CustomHelp plugin = new CustomHelp();
		plugin.onEnable();
		for(String label : args){
			plugin.onCommand(System.out::println, () -> label.replaceAll(".*:", ""), label, new String[0]);
		}
	}

	public interface PluginManager{
		void registerEvents(Object listener, Object plugin);
	}
}
