/*
 * Gives a moon man a random job and, when it is outside the moon dimension without the required
 * head item, schedules a task that may replace it with a moon thing. The job is stored in the
 * entity's synced DATA_job string. The queued task tests the same two conditions again before it
 * acts, so a moon man that has returned to the moon, gained the head item or is no longer alive by
 * then is left alone.
 * Entities that are not a MoonManEntity are ignored.
 */
package net.mcreator.wheatspaceartemis.procedures;

import net.mcreator.wheatspaceartemis.WheatSpaceArtemisMod;
import net.mcreator.wheatspaceartemis.entity.MoonManEntity;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CorruptMoonMan2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double TypeofAI = 0;
		if (entity instanceof MoonManEntity) {
			// Pick a random job for the moon man
			TypeofAI = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
			// The roll runs from 1 to 100 inclusive and every test is strict, so 1, 25, 50, 70,
			// 85, 95 and 100 match no range and fall to the final else. None therefore covers 30
			// of the 100 values, StoneSmith 24, Miner 19, CheeseMaker 14, Harvester 9 and Dealer
			// 4; a roll of 50 gives None, while 51 gives Miner.
			if (TypeofAI > 1 && TypeofAI < 25) {
				{
					if (entity instanceof MoonManEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MoonManEntity.DATA_job, "None");
				}
			} else if (TypeofAI > 25 && TypeofAI < 50) {
				{
					if (entity instanceof MoonManEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MoonManEntity.DATA_job, "StoneSmith");
				}
			} else if (TypeofAI > 50 && TypeofAI < 70) {
				{
					if (entity instanceof MoonManEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MoonManEntity.DATA_job, "Miner");
				}
			} else if (TypeofAI > 70 && TypeofAI < 85) {
				{
					if (entity instanceof MoonManEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MoonManEntity.DATA_job, "CheeseMaker");
				}
			} else if (TypeofAI > 85 && TypeofAI < 95) {
				{
					if (entity instanceof MoonManEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MoonManEntity.DATA_job, "Harvester");
				}
			} else if (TypeofAI > 95 && TypeofAI < 100) {
				{
					if (entity instanceof MoonManEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MoonManEntity.DATA_job, "Dealer");
				}
			} else {
				{
					if (entity instanceof MoonManEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MoonManEntity.DATA_job, "None");
				}
			}
			// Outside the moon and without head protection, the moon man turns into a moon thing after a delay
			if (!(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wheat_space_artemis:the_moon"))) && !((((entity instanceof LivingEntity _livEnt2)
					? _livEnt2.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_)).m_41720_() == Blocks.f_50058_.m_5456_())) {
				WheatSpaceArtemisMod.queueServerWork(100, () -> {
					// Tested again when the task runs because the dimension or the head item may
					// have changed during the delay of 100, and a moon man that died or was
					// removed meanwhile is left alone.
					if (entity.m_6084_() && !(entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wheat_space_artemis:the_moon")))
							&& !((((entity instanceof LivingEntity _livEnt7)
									? _livEnt7.m_6844_(EquipmentSlot.HEAD)
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50058_.m_5456_())) {
						// The moon man is removed only on the server, and the spawn below likewise
						// needs a ServerLevel.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof ServerLevel _level) {
							// The moon thing appears at the block position the moon man occupied,
							// and its velocity is then zeroed.
							Entity entityToSpawn = WheatSpaceArtemisModEntities.MOON_THING.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				});
			}
		}
	}
}
