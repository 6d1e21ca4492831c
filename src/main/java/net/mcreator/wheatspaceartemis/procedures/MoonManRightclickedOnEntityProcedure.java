/*
 * Reacts to one entity right-clicking another and picks one of three exclusive actions from the
 * item in the clicker's main hand. Holding the f_50058_ block puts one on the target's head and
 * takes one from a player's inventory. An empty hand takes that block back off the head as a
 * dropped item. Cheese, given to a target that is not an aggressive mob, is used up and starts a
 * trade in two queued stages: after a delay of 100 the target's job string picks a loot table, and
 * each rolled stack is then dropped 40 later. The cheese branch also grants an advancement to a
 * server player right away.
 */
package net.mcreator.wheatspaceartemis.procedures;

import java.util.Iterator;

import net.mcreator.wheatspaceartemis.WheatSpaceArtemisMod;
import net.mcreator.wheatspaceartemis.entity.MoonManEntity;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

public class MoonManRightclickedOnEntityProcedure {
   /**
    * entity is the clicked target and sourceentity the one doing the clicking, judging by how each
    * is used below. x, y, z are where the head block is dropped and where trade loot is rolled.
    * Nothing happens if either entity is null.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         // Only item types are compared, so the count and tag data of the held stack don't matter.
         // A source that is not a LivingEntity counts as holding an empty stack, so it can never
         // match here.
         if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50058_.m_5456_()) {
            if (sourceentity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack(Blocks.f_50058_);
               // Removes at most one matching item from anywhere in the player's inventory or
               // crafting grid, not necessarily from the hand. The lambda matches by item type
               // alone. A non-player source, such as a mob, keeps its item.
               _player.m_150109_().m_36022_((p) -> {
                  return _stktoremove.m_41720_() == p.m_41720_();
               }, 1, _player.f_36095_.m_39730_());
            }

            // The head slot is set to a fresh single block whether or not it was empty, so
            // anything already worn there is replaced.
            if (entity instanceof LivingEntity _entity) {
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50058_));
            }
         } else if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50058_.m_5456_()) {
            // This branch needs the source's main hand to hold air, which means nothing, and the
            // target to wear the f_50058_ block on its head. The block comes back as an item at x,
            // y, z with a pickup delay of 10. On a client-side level nothing is spawned, but the
            // head is still cleared below.
            if (world instanceof ServerLevel _level) {
               ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50058_));
               entityToSpawn.m_32010_(10);
               _level.m_7967_(entityToSpawn);
            }

            if (entity instanceof LivingEntity _entity) {
               _entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
            }
         } else if ((!(entity instanceof Mob _mobEnt) || !_mobEnt.m_5912_()) && (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == WheatSpaceArtemisModItems.CHEESE.get()) {
            // This takes one cheese the same way as the head-block case: from anywhere in a
            // player's inventory or crafting grid, matched by item type.
            if (sourceentity instanceof Player _player) {
               ItemStack _stktoremove = new ItemStack(WheatSpaceArtemisModItems.CHEESE.get());
               _player.m_150109_().m_36022_((p) -> {
                  return _stktoremove.m_41720_() == p.m_41720_();
               }, 1, _player.f_36095_.m_39730_());
            }

            // The target is shown holding one cheese, which replaces whatever was in its main
            // hand. The inventory change call only takes effect when the target is itself a
            // player.
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = (new ItemStack(WheatSpaceArtemisModItems.CHEESE.get())).m_41777_();
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }

            if (entity instanceof LivingEntity _entity) {
               _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            }

            // Everything in this task runs later, after a delay of 100 passed to queueServerWork,
            // and uses the captured world, entity and coordinates. The six job checks compare
            // against different literals, so at most one can match. A target that is not a
            // MoonManEntity reads as the empty string, matches none, and gets no loot even though
            // the cheese was already spent.
            WheatSpaceArtemisMod.queueServerWork(100, () -> {
               // The Dealer job rolls the mmtpdealer table. The blocks below for Miner,
               // CheeseMaker, StoneSmith, Harvester and None repeat this flow step for step and
               // change only the table path.
               if ((entity instanceof MoonManEntity? ((MoonManEntity)entity).m_20088_().m_135370_(MoonManEntity.DATA_job) : "").equals("Dealer") && !world.m_5776_() && world.m_7654_() != null) {
                  BlockPos _bp = BlockPos.m_274561_(x, y, z);
                  // Loot is rolled with the BLOCK context set. It is centred on the block
                  // containing x, y, z and gets that block's state and its block entity, which may
                  // be absent. The table's conditions therefore see the original click spot, not
                  // where the target stands when the loot is later dropped.
                  Iterator<ItemStack> iterator = world.m_7654_().m_278653_().m_278676_(new ResourceLocation("wheat_space_artemis:gameplay/mmtpdealer")).m_287195_((new LootParams.Builder((ServerLevel)world)).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bp)).m_287286_(LootContextParams.f_81461_, world.m_8055_(_bp)).m_287289_(LootContextParams.f_81462_, world.m_7702_(_bp)).m_287235_(LootContextParamSets.f_81410_)).iterator();

                  // Each rolled stack is first shown in the target's main hand as a one-item copy,
                  // and then its own drop task is queued 40 later. All tasks are queued in this
                  // one loop with the same delay, so the hand ends up showing the last stack
                  // rolled and the drops land together. For example, three rolled stacks set the
                  // hand three times now and queue three drop tasks.
                  while(iterator.hasNext()) {
                     ItemStack itemstackiterator = iterator.next();
                     if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = itemstackiterator.m_41777_();
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_entity instanceof Player _player) {
                           _player.m_150109_().m_6596_();
                        }
                     }

                     WheatSpaceArtemisMod.queueServerWork(40, () -> {
                        if (world instanceof ServerLevel _level) {
                           // The whole rolled stack is dropped, not the one-item copy, at the
                           // target's position when the task runs, with a pickup delay of 10.
                           ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstackiterator);
                           entityToSpawn.m_32010_(10);
                           _level.m_7967_(entityToSpawn);
                        }

                        // Each drop task sets the main hand to air, which leaves it empty, and
                        // swings it. With several stacks, the first task clears the hand and the
                        // later ones clear it again.
                        if (entity instanceof LivingEntity _entity) {
                           ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
                           _setstack.m_41764_(1);
                           _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                           if (_entity instanceof Player _player) {
                              _player.m_150109_().m_6596_();
                           }
                        }

                        if (entity instanceof LivingEntity _entity) {
                           _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                        }

                     });
                  }
               }

               // The Miner job rolls the mmtpminer table.
               if ((entity instanceof MoonManEntity? ((MoonManEntity)entity).m_20088_().m_135370_(MoonManEntity.DATA_job) : "").equals("Miner") && !world.m_5776_() && world.m_7654_() != null) {
                  BlockPos _bp = BlockPos.m_274561_(x, y, z);
                  Iterator<ItemStack> iterator = world.m_7654_().m_278653_().m_278676_(new ResourceLocation("wheat_space_artemis:gameplay/mmtpminer")).m_287195_((new LootParams.Builder((ServerLevel)world)).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bp)).m_287286_(LootContextParams.f_81461_, world.m_8055_(_bp)).m_287289_(LootContextParams.f_81462_, world.m_7702_(_bp)).m_287235_(LootContextParamSets.f_81410_)).iterator();

                  while(iterator.hasNext()) {
                     ItemStack itemstackiterator = iterator.next();
                     if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = itemstackiterator.m_41777_();
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_entity instanceof Player _player) {
                           _player.m_150109_().m_6596_();
                        }
                     }

                     WheatSpaceArtemisMod.queueServerWork(40, () -> {
                        if (world instanceof ServerLevel _level) {
                           ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstackiterator);
                           entityToSpawn.m_32010_(10);
                           _level.m_7967_(entityToSpawn);
                        }

                        if (entity instanceof LivingEntity _entity) {
                           ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
                           _setstack.m_41764_(1);
                           _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                           if (_entity instanceof Player _player) {
                              _player.m_150109_().m_6596_();
                           }
                        }

                        if (entity instanceof LivingEntity _entity) {
                           _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                        }

                     });
                  }
               }

               // The CheeseMaker job rolls the mmtpcheesemaker table.
               if ((entity instanceof MoonManEntity? ((MoonManEntity)entity).m_20088_().m_135370_(MoonManEntity.DATA_job) : "").equals("CheeseMaker") && !world.m_5776_() && world.m_7654_() != null) {
                  BlockPos _bp = BlockPos.m_274561_(x, y, z);
                  Iterator<ItemStack> iterator = world.m_7654_().m_278653_().m_278676_(new ResourceLocation("wheat_space_artemis:gameplay/mmtpcheesemaker")).m_287195_((new LootParams.Builder((ServerLevel)world)).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bp)).m_287286_(LootContextParams.f_81461_, world.m_8055_(_bp)).m_287289_(LootContextParams.f_81462_, world.m_7702_(_bp)).m_287235_(LootContextParamSets.f_81410_)).iterator();

                  while(iterator.hasNext()) {
                     ItemStack itemstackiterator = iterator.next();
                     if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = itemstackiterator.m_41777_();
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_entity instanceof Player _player) {
                           _player.m_150109_().m_6596_();
                        }
                     }

                     WheatSpaceArtemisMod.queueServerWork(40, () -> {
                        if (world instanceof ServerLevel _level) {
                           ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstackiterator);
                           entityToSpawn.m_32010_(10);
                           _level.m_7967_(entityToSpawn);
                        }

                        if (entity instanceof LivingEntity _entity) {
                           ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
                           _setstack.m_41764_(1);
                           _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                           if (_entity instanceof Player _player) {
                              _player.m_150109_().m_6596_();
                           }
                        }

                        if (entity instanceof LivingEntity _entity) {
                           _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                        }

                     });
                  }
               }

               // The StoneSmith job rolls the mmtpstonesmith table.
               if ((entity instanceof MoonManEntity? ((MoonManEntity)entity).m_20088_().m_135370_(MoonManEntity.DATA_job) : "").equals("StoneSmith") && !world.m_5776_() && world.m_7654_() != null) {
                  BlockPos _bp = BlockPos.m_274561_(x, y, z);
                  Iterator<ItemStack> iterator = world.m_7654_().m_278653_().m_278676_(new ResourceLocation("wheat_space_artemis:gameplay/mmtpstonesmith")).m_287195_((new LootParams.Builder((ServerLevel)world)).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bp)).m_287286_(LootContextParams.f_81461_, world.m_8055_(_bp)).m_287289_(LootContextParams.f_81462_, world.m_7702_(_bp)).m_287235_(LootContextParamSets.f_81410_)).iterator();

                  while(iterator.hasNext()) {
                     ItemStack itemstackiterator = iterator.next();
                     if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = itemstackiterator.m_41777_();
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_entity instanceof Player _player) {
                           _player.m_150109_().m_6596_();
                        }
                     }

                     WheatSpaceArtemisMod.queueServerWork(40, () -> {
                        if (world instanceof ServerLevel _level) {
                           ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstackiterator);
                           entityToSpawn.m_32010_(10);
                           _level.m_7967_(entityToSpawn);
                        }

                        if (entity instanceof LivingEntity _entity) {
                           ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
                           _setstack.m_41764_(1);
                           _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                           if (_entity instanceof Player _player) {
                              _player.m_150109_().m_6596_();
                           }
                        }

                        if (entity instanceof LivingEntity _entity) {
                           _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                        }

                     });
                  }
               }

               // The Harvester job reads the mmtpfarmer table; the job string and the table name
               // differ.
               if ((entity instanceof MoonManEntity? ((MoonManEntity)entity).m_20088_().m_135370_(MoonManEntity.DATA_job) : "").equals("Harvester") && !world.m_5776_() && world.m_7654_() != null) {
                  BlockPos _bp = BlockPos.m_274561_(x, y, z);
                  Iterator<ItemStack> iterator = world.m_7654_().m_278653_().m_278676_(new ResourceLocation("wheat_space_artemis:gameplay/mmtpfarmer")).m_287195_((new LootParams.Builder((ServerLevel)world)).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bp)).m_287286_(LootContextParams.f_81461_, world.m_8055_(_bp)).m_287289_(LootContextParams.f_81462_, world.m_7702_(_bp)).m_287235_(LootContextParamSets.f_81410_)).iterator();

                  while(iterator.hasNext()) {
                     ItemStack itemstackiterator = iterator.next();
                     if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = itemstackiterator.m_41777_();
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_entity instanceof Player _player) {
                           _player.m_150109_().m_6596_();
                        }
                     }

                     WheatSpaceArtemisMod.queueServerWork(40, () -> {
                        if (world instanceof ServerLevel _level) {
                           ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstackiterator);
                           entityToSpawn.m_32010_(10);
                           _level.m_7967_(entityToSpawn);
                        }

                        if (entity instanceof LivingEntity _entity) {
                           ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
                           _setstack.m_41764_(1);
                           _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                           if (_entity instanceof Player _player) {
                              _player.m_150109_().m_6596_();
                           }
                        }

                        if (entity instanceof LivingEntity _entity) {
                           _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                        }

                     });
                  }
               }

               // The None job uses the moonmantradingpoolnormal table, so a MoonManEntity with no
               // job still trades. Any other job string gets nothing.
               if ((entity instanceof MoonManEntity? ((MoonManEntity)entity).m_20088_().m_135370_(MoonManEntity.DATA_job) : "").equals("None") && !world.m_5776_() && world.m_7654_() != null) {
                  BlockPos _bp = BlockPos.m_274561_(x, y, z);
                  Iterator<ItemStack> iterator = world.m_7654_().m_278653_().m_278676_(new ResourceLocation("wheat_space_artemis:gameplay/moonmantradingpoolnormal")).m_287195_((new LootParams.Builder((ServerLevel)world)).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bp)).m_287286_(LootContextParams.f_81461_, world.m_8055_(_bp)).m_287289_(LootContextParams.f_81462_, world.m_7702_(_bp)).m_287235_(LootContextParamSets.f_81410_)).iterator();

                  while(iterator.hasNext()) {
                     ItemStack itemstackiterator = iterator.next();
                     if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = itemstackiterator.m_41777_();
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_entity instanceof Player _player) {
                           _player.m_150109_().m_6596_();
                        }
                     }

                     WheatSpaceArtemisMod.queueServerWork(40, () -> {
                        if (world instanceof ServerLevel _level) {
                           ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstackiterator);
                           entityToSpawn.m_32010_(10);
                           _level.m_7967_(entityToSpawn);
                        }

                        if (entity instanceof LivingEntity _entity) {
                           ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
                           _setstack.m_41764_(1);
                           _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                           if (_entity instanceof Player _player) {
                              _player.m_150109_().m_6596_();
                           }
                        }

                        if (entity instanceof LivingEntity _entity) {
                           _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                        }

                     });
                  }
               }

            });
            // This runs at once, when the cheese is given, not after the queued delay. Only a
            // ServerPlayer source is rewarded, so mobs and client-side players get nothing.
            if (sourceentity instanceof ServerPlayer _player) {
               Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wheat_space_artemis:andgooddaytoyou_sir"));
               AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
               // If the andgooddaytoyou_sir advancement is already done, nothing changes.
               // Otherwise each criterion not yet met is awarded in turn, which completes the
               // advancement in one click.
               if (!_ap.m_8193_()) {
                  Iterator<String> criteriaIterator = _ap.m_8219_().iterator();

                  while(criteriaIterator.hasNext()) {
                     String _criterion = criteriaIterator.next();
                     _player.m_8960_().m_135988_(_adv, _criterion);
                  }
               }
            }
         }

      }
   }
}
