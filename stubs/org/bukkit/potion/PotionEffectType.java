//Bukkit API stand-in
package org.bukkit.potion;
public abstract class PotionEffectType
{
	/**
	 * Null here, unlike Bukkit's defined constant.
	 */
	public static PotionEffectType WITHER;
	public abstract PotionEffect createEffect(int duration, int amplifier);
}
