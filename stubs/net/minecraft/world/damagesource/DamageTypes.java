// Stand-in for the host's class (Minecraft/Forge is not served here): plain, written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The damage types the mod names, and those the stand-in's entities deal. */
public class DamageTypes {
	private static final ResourceKey<Registry<DamageSource>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	public static final ResourceKey<DamageSource> f_268631_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("f_268631_"));
	public static final ResourceKey<DamageSource> f_268450_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("f_268450_"));
	public static final ResourceKey<DamageSource> ARROW = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("arrow"));
	public static final ResourceKey<DamageSource> MOB_ATTACK = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("mob_attack"));
	public static final ResourceKey<DamageSource> GENERIC = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("generic"));
}
