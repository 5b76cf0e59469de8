// Stands in for the host's MobEffects: the four the armor gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76424_c = new Potion("speed"), field_76430_j = new Potion("jump_boost"),
			field_76429_m = new Potion("resistance"), field_76439_r = new Potion("night_vision");
}
