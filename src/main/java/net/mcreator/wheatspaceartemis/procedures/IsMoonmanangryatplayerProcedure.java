/*
 * Returns false for a null entity or for a Mob whose m_5912_ check is true, and true otherwise.
 */
package net.mcreator.wheatspaceartemis.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IsMoonmanangryatplayerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _entity && _entity.m_5912_())
			return false;
		return true;
	}
}
