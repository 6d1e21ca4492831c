/*
 * Decides, per call, whether an entity's model should shake, based on its current dimension and
 * head slot; a null entity never shakes.
 */
package net.mcreator.wheatspaceartemis.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MoonManIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Shakes when away from the moon unless wearing glass on the head
		if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("wheat_space_artemis:the_moon"))
				|| (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Blocks.GLASS.asItem()) {
			// Either condition alone stops the shaking. A non-living entity gets the empty stack,
			// so outside the moon dimension it always shakes.
			return false;
		}
		return true;
	}
}
