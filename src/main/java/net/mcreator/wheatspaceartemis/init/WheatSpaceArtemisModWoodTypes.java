/*
 * Builds two WoodType values, named for the moon wood sign and hanging sign, and passes each
 * through WoodType.m_61844_ when the class initialises.
 */
package net.mcreator.wheatspaceartemis.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WheatSpaceArtemisModWoodTypes {
	/**
	 * Both values share BlockSetType.f_271198_ and differ only in their namespaced name.
	 */
	public static final WoodType MOON_WOOD_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("wheat_space_artemis:moon_wood_sign", BlockSetType.f_271198_));
	public static final WoodType MOON_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("wheat_space_artemis:moon_wood_hanging_sign", BlockSetType.f_271198_));
}
