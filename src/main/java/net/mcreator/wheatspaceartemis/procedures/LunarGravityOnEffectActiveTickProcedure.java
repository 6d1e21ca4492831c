/*
 * Zeroes the entity's f_19789_ field each time the effect ticks, skipping null entities.
 */
package net.mcreator.wheatspaceartemis.procedures;

import net.minecraft.world.entity.Entity;

public class LunarGravityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
