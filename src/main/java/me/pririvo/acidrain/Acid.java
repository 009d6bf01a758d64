/*
 * Every quarter second, forces storm and thunder in each world, turns the topmost solid block of
 * one random column per loaded chunk to air, and withers players under open sky; columns holding
 * only air or liquid are skipped.
 */
package me.pririvo.acidrain;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffectType;

public class Acid extends JavaPlugin
{
	public void onEnable()
	{
		final Random r = new Random();
		
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable(){

			public void run()
			{
				for(World w : Bukkit.getWorlds())
				{
					w.setStorm(true);
					w.setThundering(true);
					
					Chunk[] chunks;
					
					int length = (chunks = w.getLoadedChunks()).length;
					
					for(int i = 0; i < length; i++)
					{
						Chunk c = chunks[i];
						
						// These are chunk-relative 0 to 15, and y 0 only picks the column, since
						// getHighestBlock reads just x and z.
						int x = r.nextInt(16);
						int z = r.nextInt(16);
						
						Block block = c.getBlock(x, 0, z);
						Block toBreak = getHighestBlock(block, w);
						
						if(toBreak != null)
						{
							// The block is cleared inside this loop, so worlds without players
							// lose no blocks.
							for(Player p : w.getPlayers())
							{
								// Forty ticks gives two seconds of level-one wither.
								if(w.getHighestBlockYAt(p.getLocation()) <= p.getLocation().getBlockY()) p.addPotionEffect(PotionEffectType.WITHER.createEffect(40, 0));
								toBreak.setType(Material.AIR);
								p.sendBlockChange(toBreak.getLocation(), Material.AIR, (byte) 0);
							}
						}
					}
				}
			}
			
		}, 0, 5L); //Period in ticks: 5 = 1/4 of a second
    }
	
	public Block getHighestBlock(Block block, World w)
	{
		int x = block.getX();
		int z = block.getZ();
		
		// Scanning down from 255 skips air and any water or lava lying on top.
		for (int y = 255; y > -1; y--)
		{
			Block b = w.getBlockAt(x, y, z);
			
			if ((!b.isEmpty()) && (!b.isLiquid()))
			{
				return w.getBlockAt(x, y, z);
			}
		}
		  
		return null;
	}
}
