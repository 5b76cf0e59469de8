// Stands in for the host's EntityLivingBase: keeps the effects it is given, a new one replacing the old.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {

	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	/**
	 * Here an effect of a potion already held replaces the old one, while the game merges the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}
}
