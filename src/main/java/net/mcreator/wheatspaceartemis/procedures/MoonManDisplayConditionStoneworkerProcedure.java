/*
 * Returns true only when the entity is a moon man whose synced job value equals StoneSmith
 * exactly; any other entity gives false.
 */
package net.mcreator.wheatspaceartemis.procedures;

import net.mcreator.wheatspaceartemis.entity.MoonManEntity;
import net.minecraft.world.entity.Entity;

public class MoonManDisplayConditionStoneworkerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MoonManEntity _getdvi0 ? _getdvi0.getEntityData().get(MoonManEntity.DATA_job) : "").equals("StoneSmith")) {
			return true;
		}
		return false;
	}
}
