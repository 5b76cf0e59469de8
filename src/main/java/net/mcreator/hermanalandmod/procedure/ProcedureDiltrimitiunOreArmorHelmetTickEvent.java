/*
 * An element with sortid 18 and no pre-init work. executeProcedure gives "entity"
 * MobEffects.field_76439_r for 300 ticks (15 seconds) at amplifier 1, which is level II.
 */
package net.mcreator.hermanalandmod.procedure;

import java.util.HashMap;

import net.mcreator.hermanalandmod.ElementsHERMANALANDMOD;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsHERMANALANDMOD.ModElement.Tag
public class ProcedureDiltrimitiunOreArmorHelmetTickEvent extends ElementsHERMANALANDMOD.ModElement {

	public ProcedureDiltrimitiunOreArmorHelmetTickEvent(ElementsHERMANALANDMOD instance) {

		super(instance, 18);

	}

	/**
	 * A missing "entity" throws NullPointerException, and a non-living one throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		((EntityLivingBase) dependencies.get("entity")).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 1));

	}

}
