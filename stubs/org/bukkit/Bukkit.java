//Bukkit API stand-in
package org.bukkit;
import java.util.List;
import org.bukkit.scheduler.BukkitScheduler;
public class Bukkit
{
	/**
	 * Both fields stay null until assigned, unlike real Bukkit.
	 */
	public static List<World> worlds;
	public static BukkitScheduler scheduler;
	public static List<World> getWorlds()
	{
		return worlds;
	}
	public static BukkitScheduler getScheduler()
	{
		return scheduler;
	}
}
