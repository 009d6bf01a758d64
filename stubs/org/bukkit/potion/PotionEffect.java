//Bukkit API stand-in
package org.bukkit.potion;
public class PotionEffect
{
}
