// Stand-in for Bukkit's Player, with every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender{
	void sendMessage(String message);

	default boolean hasPermission(String name){
		return true;
	}
}
