// Stand-in for Bukkit's CommandSender, with every permission.
package org.bukkit.command;

public interface CommandSender{
	void sendMessage(String message);

	default boolean hasPermission(String name){
		return true;
	}
}
