/*
 * Defines a hostile mob that fights players and any Mob in melee, uses BreakDoorGoal, and rejects
 * several damage sources before it defers to the inherited damage handling. On death it adds one
 * LUNARUPTION item to the inherited drops, and it gets its sounds from Forge registry lookups by
 * id. Because Mob.class also covers MoonManLunarladyEntity, this mob can target that one, while
 * that one keeps away from it.
 */
package net.mcreator.wheatspaceartemis.entity;

import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModEntities;
import net.mcreator.wheatspaceartemis.init.WheatSpaceArtemisModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonThingEntity extends Monster {
	public MoonThingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the level from the packet is used; the type is always the registered MOON_THING.
		this(WheatSpaceArtemisModEntities.MOON_THING.get(), world);
	}

	public MoonThingEntity(EntityType<MoonThingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses speed factor 2.5 with the flag set to true; the reach override squares this mob's
		// m_20205_() and adds the target's, so 0.6 for each gives 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Mob.class matches every Mob subclass, which includes MoonManLunarladyEntity and other
		// MoonThingEntity instances; the Player search at priority 3 comes first.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Mob.class, false, false));
		// The predicate accepts every value it is given, so it never blocks this goal.
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the inherited drops regardless of looting or recentlyHitIn: one new
		// single-item stack per call.
		this.m_19983_(new ItemStack(WheatSpaceArtemisModItems.LUNARUPTION.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("wheat_space_artemis:lunar_thing"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("wheat_space_artemis:moon_man.ogg"));
	}

	// Arrows, thrown potions, effect clouds and two damage types never harm this mob
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false without calling super, so the inherited handling never sees the
		// damage or its amount.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// m_7640_() is read again for each instanceof test; a null source entity fails all of them
		// and falls through to the next check.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		// Only sources that pass all four checks reach the inherited handling, with the amount
		// unchanged.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// MOON_THING.get() needs the entity type to be registered already, so init must be called
		// after entity registration has run.
		SpawnPlacements.m_21754_(WheatSpaceArtemisModEntities.MOON_THING.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_() with six overrides: 0.2, 40, 2.4, 5, 32 and 4, in the order
		// written.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2.4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		return builder;
	}

}
