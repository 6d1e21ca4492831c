/*
 * Drops loot for a grown crop. When the block at x, y, z has an integer property named stage at 6
 * or higher and a server is present, the moonwheatlt loot table is rolled for that block. Each
 * resulting stack is then spawned there as an item.
 */
package net.mcreator.wheatspaceartemis.procedures;

import java.util.Iterator;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

public class MoonWheatCroploottableProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // A block with no integer property named stage reads as -1 and never qualifies. For example,
      // stage 5 fails and stage 6 or 7 passes. The block state is fetched twice: once to find the
      // property and once to read it.
      if ((getPropertyByName(world.m_8055_(BlockPos.m_274561_(x, y, z)), "stage") instanceof IntegerProperty _getip
            ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip) : -1) >= 6 && !world.m_5776_() && world.m_7654_() != null) {
         BlockPos _bp = BlockPos.m_274561_(x, y, z);
         // Loot uses the BLOCK context centred on the block, with its state and its block entity,
         // which may be absent.
         Iterator<ItemStack> iterator = world.m_7654_().m_278653_().m_278676_(new ResourceLocation("wheat_space_artemis:gameplay/moonwheatlt")).m_287195_((new LootParams.Builder((ServerLevel)world)).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bp)).m_287286_(LootContextParams.f_81461_, world.m_8055_(_bp)).m_287289_(LootContextParams.f_81462_, world.m_7702_(_bp)).m_287235_(LootContextParamSets.f_81410_)).iterator();

         while(iterator.hasNext()) {
            ItemStack itemstackiterator = iterator.next();
            if (world instanceof ServerLevel _level) {
               // Each stack spawns at the raw x, y, z, not at the block centre, with a pickup
               // delay of 10.
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
               entityToSpawn.m_32010_(10);
               _level.m_7967_(entityToSpawn);
            }
         }
      }

   }

   // Finds a block state property by its name, or null if the state has none with that name.
   private static Property<?> getPropertyByName(BlockState state, String name) {
      for (Property<?> property : state.m_61147_()) {
         // Names are compared exactly and case-sensitively, and the first match wins.
         if (property.m_61708_().equals(name)) {
            return property;
         }
      }
      return null;
   }
}
