/*
 * Runs on every tick of a corrupted moon man. Like CorruptMoonMan2Procedure does for the moon man,
 * one that is outside the moon dimension without a glass helmet on its head turns into a moon
 * thing: on the server it is removed and a moon thing is spawned at its block position with no
 * velocity. On the moon, or with the helmet, nothing happens.
 */
package net.mcreator.wheatspaceartemis.procedures;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CorruptMoonManProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wheat_space_artemis:the_moon")))
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50058_.m_5456_())) {
			entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = WheatSpaceArtemisModEntities.MOON_THING.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
