/*
 * Gives a living entity an effectively permanent lunar gravity effect and clears two vanilla
 * effects from it. Runs for each player whose dimension change arrives in the_moon.
 */
package net.mcreator.wheatspaceartemis.procedures;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheMoonPlayerEntersDimensionProcedure {
    @SubscribeEvent
    public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
        if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wheat_space_artemis:the_moon")))
            execute(event.getEntity());
    }

    public static void execute(Entity entity) {
        // Null entities return at once; entities that are not living pass through unchanged.
        if (entity == null) return;

        // Apply lunar gravity indefinitely
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(WheatSpaceArtemisModMobEffects.LUNAR_GRAVITY.get(), Integer.MAX_VALUE, 0, false, false));

        // Remove these effects on entry
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19591_);
        // Unlike the effect added above, these removals run without a server-side check.
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19603_);
    }
}
