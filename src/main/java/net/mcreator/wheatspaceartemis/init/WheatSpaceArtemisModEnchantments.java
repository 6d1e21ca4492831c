/*
 * Registers the single MOON_WALKER enchantment in a Forge DeferredRegister under the
 * "wheat_space_artemis" namespace; MoonWalkerEnchantment::new runs only when the registry requests
 * the entry.
 */
package net.mcreator.wheatspaceartemis.init;

import net.mcreator.wheatspaceartemis.enchantment.MoonWalkerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatSpaceArtemisModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"wheat_space_artemis");
	public static final RegistryObject<Enchantment> MOON_WALKER = REGISTRY.register("moon_walker",
			MoonWalkerEnchantment::new);
	
}
