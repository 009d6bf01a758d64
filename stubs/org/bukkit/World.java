//Bukkit API stand-in
package org.bukkit;
import java.util.List;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
public interface World
{
	void setStorm(boolean storm);
	void setThundering(boolean thundering);
	Chunk[] getLoadedChunks();
	List<Player> getPlayers();
	int getHighestBlockYAt(Location location);
	Block getBlockAt(int x, int y, int z);
}
