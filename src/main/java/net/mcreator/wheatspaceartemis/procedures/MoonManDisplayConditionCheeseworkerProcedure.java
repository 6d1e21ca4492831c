/*
 * Returns true only when the entity is a moon man whose synced job value equals CheeseMaker
 * exactly; a null entity or any other entity type gives false.
 */
package net.mcreator.wheatspaceartemis.procedures;

import net.mcreator.wheatspaceartemis.entity.MoonManEntity;
import net.minecraft.world.entity.Entity;

public class MoonManDisplayConditionCheeseworkerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MoonManEntity _getdvi0 ? _getdvi0.getEntityData().get(MoonManEntity.DATA_job) : "").equals("CheeseMaker")) {
			return true;
		}
		return false;
	}
}
