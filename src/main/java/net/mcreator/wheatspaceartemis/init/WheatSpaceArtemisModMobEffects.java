/*
 * Registers the mod's two mob effects, lunar_gravity and lunar_lady_gravity, in a deferred
 * register under the wheat_space_artemis namespace, each built from its effect class's no-argument
 * constructor when the register fires.
 */
package net.mcreator.wheatspaceartemis.init;

import net.mcreator.wheatspaceartemis.potion.LunarGravityMobEffect;
import net.mcreator.wheatspaceartemis.potion.LunarLadyGravityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatSpaceArtemisModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wheat_space_artemis");
	/**
	 * The handles are typed as plain MobEffect, so callers that need the concrete effect class
	 * must cast.
	 */
	public static final RegistryObject<MobEffect> LUNAR_GRAVITY = REGISTRY.register("lunar_gravity", LunarGravityMobEffect::new);
	public static final RegistryObject<MobEffect> LUNAR_LADY_GRAVITY = REGISTRY.register("lunar_lady_gravity", LunarLadyGravityMobEffect::new);
}
