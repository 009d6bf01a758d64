//Bukkit API stand-in
package org.bukkit.block;
import org.bukkit.Location;
import org.bukkit.Material;
public interface Block
{
	int getX();
	int getZ();
	boolean isEmpty();
	boolean isLiquid();
	void setType(Material type);
	Location getLocation();
}
