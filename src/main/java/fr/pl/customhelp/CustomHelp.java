/*
 * Bukkit plugin that registers itself as an event listener, writes its default config on enable,
 * and answers the defaulthelp command by sending eight configured text lines to the sender, with
 * '&' colour codes turned into section signs.
 */
package fr.pl.customhelp;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomHelp extends JavaPlugin implements Listener{

	@Override
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(this, this);
		// Copies the bundled config.yml only when none exists yet, so edited help lines survive
		// restarts.
		saveDefaultConfig();
	}

	@Override
	public void onDisable(){}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	
		// Checks cmd.getName(), so every alias of the command takes
		// this branch.
		if(cmd.getName().equalsIgnoreCase("defaulthelp")){
			if (sender.hasPermission("customhelp.defaulthelp")) {
				
			}
			// Config lines use '&' colour codes, translated to the section sign
			sender.sendMessage(getConfig().getString("defaultline1").replace('&', '§'));
			// A missing key makes getString return null, so replace throws.
			sender.sendMessage(getConfig().getString("defaultline2").replace('&', '§'));
			sender.sendMessage(getConfig().getString("defaultline3").replace('&', '§'));
			sender.sendMessage(getConfig().getString("defaultline4").replace('&', '§'));
			sender.sendMessage(getConfig().getString("defaultline5").replace('&', '§'));
			sender.sendMessage(getConfig().getString("defaultline6").replace('&', '§'));
			sender.sendMessage(getConfig().getString("defaultline7").replace('&', '§'));
			sender.sendMessage(getConfig().getString("defaultline8").replace('&', '§'));
			return true;
		}
		// False makes Bukkit show the command's usage text.
		return false;
	}
}
