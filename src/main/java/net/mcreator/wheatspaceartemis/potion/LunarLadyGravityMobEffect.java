/*
 * Lunar lady gravity, a harmful effect the lunar lady puts on whoever hits her, together with a
 * push. The effect itself does nothing each tick.
 */
package net.mcreator.wheatspaceartemis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LunarLadyGravityMobEffect extends MobEffect {
	public LunarLadyGravityMobEffect() {
		super(MobEffectCategory.HARMFUL, 12430079);
	}
}
