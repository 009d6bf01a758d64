//Bukkit API stand-in
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.potion.PotionEffect;
public interface Player
{
	Location getLocation();
	boolean addPotionEffect(PotionEffect effect);
	void sendBlockChange(Location location, Material material, byte data);
}
